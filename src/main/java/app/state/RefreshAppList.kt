/*
 * Reloads the installed app list into UI state. It sets installedAppsLoading before the load and
 * clears it in the same update that stores the apps.
 */
package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAppList(viewModel: MainViewModel) {
    viewModel.uiState.value = viewModel.uiState.value.copy(installedAppsLoading = true)
    val apps = withContext(Dispatchers.IO) { fetchAppList(viewModel) }
    viewModel.uiState.value = viewModel.uiState.value.copy(installedApps = apps, installedAppsLoading = false)
}
