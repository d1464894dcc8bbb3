/*
 * Polls the API for connection status. Only a successful response reporting connected sets
 * isConnected and restarts the uptime counter. Any other response or any exception leaves state
 * unchanged.
 */
package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun refreshStatus(viewModel: MainViewModel) {
    try {
        val resp = viewModel.storage.api.connectionStatus()
        if (resp.isSuccessful && resp.body()?.connected == true) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isConnected = true)
            // Cancel any running uptime counter so only one counts at a time.
            viewModel.uptimeJob?.cancel()
            viewModel.uptimeJob = null
            // The new job is kept in uptimeJob, so the next connected refresh cancels it before
            // starting another.
            viewModel.uptimeJob = viewModel.viewModelScope.launch { UptimeCounter(viewModel) }
        }
    } catch (e: Exception) {}
}
