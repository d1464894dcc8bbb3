package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Errors and unsuccessful responses leave isConnected unchanged.
 */
suspend fun refreshStatus(viewModel: MainViewModel) {
    try {
        val resp = viewModel.storage.api.connectionStatus()
        if (resp.isSuccessful && resp.body()?.connected == true) {
            viewModel._uiState.value = viewModel._uiState.value.copy(isConnected = true)
            // Cancel any running profile fetch so only one fetch job runs at a time.
            viewModel.profileJob?.cancel()
            viewModel.profileJob = null
            viewModel.profileJob = viewModel.viewModelScope.launch { profileFetch(viewModel) }
        }
    } catch (e: Exception) {}
}
