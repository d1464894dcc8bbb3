package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun loginUser(viewModel: MainViewModel, email: String, password: String) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, errorMessage = null)
    // On success, move to the main screen, then load servers, profile and polling.
    viewModel.storage.login(email, password).fold(
        onSuccess = { response ->
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                isLoggedIn = true,
                user = response.user,
                screen = Screen.Main,
            )
            viewModel.viewModelScope.launch { fetchServers(viewModel, false) }
            viewModel.startProfileFetch()
            viewModel.restartPolling()
        },
        onFailure = { e ->
            viewModel._uiState.value = viewModel._uiState.value.copy(
                isLoading = false,
                errorMessage = e.message ?: "Login failed",
            )
        },
    )
}
