package tasks

import app.auth.ui.AuthMessage
import app.auth.ui.AuthMode
import app.data.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The request of the sign-in form's mode; its outcome becomes the form's message, and the form
 * stops loading either way.
 */
class AuthRequestTask(
    private val repo: AuthRepository,
    private val email: String,
    private val mode: androidx.compose.runtime.MutableState<Any?>,
    private val password: androidx.compose.runtime.MutableState<Any?>,
    private val error: androidx.compose.runtime.MutableState<Any?>,
    private val isLoading: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        try {
            when (mode.value as AuthMode) {
                AuthMode.Login -> repo.signIn(email, password.value as String)
                AuthMode.Signup -> {
                    repo.signUp(email, password.value as String)
                    error.value = AuthMessage("Fiók létrehozva! A megerősítő e-mailt elküldtük: $email", true)
                }
                AuthMode.Forgot -> {
                    repo.sendPasswordReset(email)
                    error.value = AuthMessage("A jelszó-visszaállító linket elküldtük: $email", true)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = AuthMessage(e.message ?: "Ismeretlen hiba")
        } finally {
            isLoading.value = false
        }
        return Unit
    }
}
