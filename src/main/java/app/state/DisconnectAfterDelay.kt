package app.state

import kotlinx.coroutines.withTimeout

/**
 * Both a timeout and a failed request end quietly.
 */
suspend fun disconnectAfterDelay(viewModel: MainViewModel) {
    // Gives up on the disconnect request after three seconds.
    try { withTimeout(3000L) { disconnectServer(viewModel) } } catch (e: Exception) {}
}
