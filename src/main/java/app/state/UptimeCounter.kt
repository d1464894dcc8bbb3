package app.state

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Adds one second to the connection time every second.
internal suspend fun UptimeCounter(viewModel: MainViewModel) {
    // The first tick waits a full second; the loop runs until its coroutine is cancelled.
    delay(1000)
    while (true) { viewModel.uiState.value = viewModel.uiState.value.copy(connectionTime = viewModel.uiState.value.connectionTime + 1); delay(1000) }
}

/** The counter as a coroutine block, the form the Java callers launch it in. */
class UptimeCounter(private val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UptimeCounter(viewModel)
}
