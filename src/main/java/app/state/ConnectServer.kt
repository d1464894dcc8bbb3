/*
 * Requests a VPN configuration for the chosen server and records the outcome in the view model's
 * UI state. A config string lands in pendingVpnConfig with isConnecting still true; an empty body,
 * an HTTP error or a thrown exception instead ends connecting and sets an error message.
 */
package app.state

import com.valbeza.app.data.api.ConnectRequest
import com.valbeza.app.data.api.ErrorResponse
import com.valbeza.app.data.api.ServerResponse

suspend fun connectServer(viewModel: MainViewModel, server: ServerResponse) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isConnecting = true, errorMessage = null)
    try {
        val resp = viewModel.storage.api.connect(ConnectRequest(server.id))
        // A successful response counts only when its body carries a config string; a success
        // without one falls to the "Empty config" branch below.
        if (resp.isSuccessful && resp.body()?.configString != null) {
            val configString = resp.body()!!.configString!!
            viewModel.uiState.value = viewModel.uiState.value.copy(pendingVpnConfig = configString)
        } else if (resp.isSuccessful) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isConnecting = false, errorMessage = "Empty config")
        } else {
            val error = resp.errorBody()?.string() ?: "Connection failed"
            // The error body is tried as an ErrorResponse JSON; if Gson throws, the raw body text,
            // or "Connection failed" when there is no body, becomes the message.
            val parsed = try { viewModel.gson.fromJson(error, ErrorResponse::class.java).error } catch (e: Exception) { error }
            viewModel.uiState.value = viewModel.uiState.value.copy(isConnecting = false, errorMessage = parsed)
        }
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isConnecting = false, errorMessage = e.message ?: "Connection failed")
    }
}
