/*
 * Probes one server on port 443 and records its round-trip time in the pings map under the
 * server's id. A null result leaves the map unchanged.
 */
package app.state

import com.valbeza.app.data.api.ServerResponse
import java.util.Collections
import java.util.LinkedHashMap

suspend fun measureLatency(viewModel: MainViewModel, ip: String, server: ServerResponse) {
    val ms = viewModel.pingServer(ip, 443)
    if (ms != null) {
        // Each update builds a new map. From empty it makes a singleton map; otherwise it copies
        // into a LinkedHashMap and puts the id, overwriting an earlier value for it.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            pings = (viewModel.uiState.value.pings.let { if (it.isEmpty()) Collections.singletonMap(server.id, ms) else LinkedHashMap(it).apply { put(server.id, ms) } })
        )
    }
}
