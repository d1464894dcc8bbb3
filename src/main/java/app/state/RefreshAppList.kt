package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAppList(viewModel: MainViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingApps = true)
    // The list replaces installedApps in full.
    val apps = withContext(Dispatchers.IO) { fetchAppList(viewModel) }
    viewModel._uiState.value = viewModel._uiState.value.copy(installedApps = apps)
}
