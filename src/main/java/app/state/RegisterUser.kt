package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun MainViewModel.registerUser(email: String, password: String) {
    uiState.value = uiState.value.copy(isLoading = true, error = null)
    val res = storage.register(email, password)
    // On success the same startup steps run as for a stored token, but auto-connect is always off
    // for the first server fetch.
    if (res.isSuccess) {
        val auth = res.getOrThrow()
        uiState.value = uiState.value.copy(isLoading = false, isLoggedIn = true, user = auth.user, status = Screen.Main)
        viewModelScope.launch { FetchServers(this@registerUser, false) }
        startProfileFetch()
        restartPolling()
    } else {
        // Loading is always cleared so the form is usable again after a failure.
        uiState.value = uiState.value.copy(isLoading = false, error = res.exceptionOrNull()?.message ?: "Registration failed")
    }
}
