/*
 * Loads the server list into UI state and starts latency probes for it. A fetch clears the old
 * pings, stores the list and picks a selected server. It then launches one measureLatency
 * coroutine in the view model scope for each server that has an address, and can hand off to
 * restoreLastServer.
 */
package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchServers(viewModel: MainViewModel, autoConnect: Boolean) {
    // Pings are cleared up front, so each fetch starts with an empty map that the probes launched
    // below fill again.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingServers = true, pings = emptyMap())
    try {
        val resp = viewModel.storage.api.getServers()
        if (resp.isSuccessful) {
            val serverList = resp.body() ?: emptyList()
            // An existing selection is kept; otherwise the first server is selected, which stays
            // null when the list is empty.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                servers = serverList,
                selectedServer = viewModel.uiState.value.selectedServer ?: serverList.firstOrNull(),
                isLoadingServers = false,
            )
            for (s in serverList) {
                // Servers without an IP address get no probe and so never get a pings entry.
                val ip = s.ipAddress ?: continue
                viewModel.viewModelScope.launch { measureLatency(viewModel, ip, s) }
            }
            // This runs only after the new list and selection are already in state.
            if (autoConnect) viewModel.restoreLastServer()
        } else {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingServers = false)
        }
    } catch (e: Exception) {
        // On an HTTP error or an exception, only the loading flag is cleared; the previous server
        // list stays.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingServers = false)
    }
}

/** The fetch as a coroutine block, the form the Java callers launch it in. */
class FetchServers(private val viewModel: MainViewModel, completion: Continuation<Unit>?, private val autoConnect: Boolean) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call goes straight to fetchServers.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchServers(viewModel, autoConnect)
}
