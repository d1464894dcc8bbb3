/*
 * Signs in with email and password through storage and updates UI state from the result. On
 * success it marks the user logged in, stores the returned user and switches to the Main screen.
 * It then starts a server fetch with autoConnect off, a profile fetch and polling. On failure it
 * clears loading and shows the error.
 */
package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loginUser(viewModel: MainViewModel, email: String, password: String) {
    // Clears any earlier error before the attempt, so a stale message does not stay next to the
    // spinner.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, errorMessage = null)
    // login returns a Result, so a failure arrives here as onFailure rather than as a thrown
    // exception.
    viewModel.storage.login(email, password).fold(
        onSuccess = { response ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                isLoggedIn = true,
                user = response.user,
                currentScreen = Screen.Main,
            )
            viewModel.viewModelScope.launch { fetchServers(viewModel, false) }
            viewModel.startProfileFetch()
            viewModel.restartPolling()
        },
        onFailure = { e ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = e.message ?: "Login failed",
            )
        },
    )
}

/** The sign-in as a coroutine block, the form the Java callers launch it in. */
class LoginUser(private val viewModel: MainViewModel, private val email: String, private val password: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the block only forwards its stored credentials.
     */
    override suspend fun invoke(scope: CoroutineScope) = loginUser(viewModel, email, password)
}
