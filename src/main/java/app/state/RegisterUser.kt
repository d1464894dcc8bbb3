/*
 * Registers a user through storage and, on success, shows the main screen with the returned user.
 * It then starts the same loading as a restored login: the server list without auto-connect, the
 * profile and the polling loop. isLoading is set around the call, and any earlier error is cleared
 * first. On failure the user stays logged out, and the exception message or a fallback text is
 * shown. RegisterUser wraps the call as a coroutine block.
 */
package app.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MainViewModel.registerUser(email: String, password: String) {
    uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
    val res = storage.register(email, password)
    if (res.isSuccess) {
        val auth = res.getOrThrow()
        uiState.value = uiState.value.copy(isLoading = false, isLoggedIn = true, user = auth.user, currentScreen = Screen.Main)
        viewModelScope.launch { fetchServers(this@registerUser, false) }
        startProfileFetch()
        restartPolling()
    } else {
        uiState.value = uiState.value.copy(isLoading = false, errorMessage = res.exceptionOrNull()?.message ?: "Registration failed")
    }
}

/** The registration as a coroutine block, the form the Java callers launch it in. */
class RegisterUser(private val viewModel: MainViewModel, private val email: String, private val password: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerUser(email, password)
}
