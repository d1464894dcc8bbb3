package app.state

import kotlinx.coroutines.delay

// Adds one second to the connection time every second.
internal suspend fun UptimeCounter(viewModel: MainViewModel) {
    // The first tick waits a full second; the loop runs until its coroutine is cancelled.
    delay(1000)
    while (true) { viewModel.uiState.value = viewModel.uiState.value.copy(connectionTime = viewModel.uiState.value.connectionTime + 1); delay(1000) }
}
