package app.accounts

import app.network.dto.AuthRepository
import app.network.dto.TraderApi
import app.session.AccountStore
import app.session.SavedLogin
import app.trading.ApiException
import app.ui.TradeStreamCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in form's view model (Hilt key i5.k). Signing in goes through AuthRepository, which
 * stores the token and, when remember is on, the saved login; the session flows of AccountStore
 * then switch the app to the signed-in screens. Switching to a saved login and loading the
 * terminal's settings run as TradeStreamCoroutine cases 12 and 11.
 */
class LoginViewModel(
    @JvmField val auth: AuthRepository,
    @JvmField val session: AccountStore,
    @JvmField val api: TraderApi,
) : androidx.lifecycle.v0_2() {
    @JvmField val state = MutableStateFlow(LoginState())

    /** The logins saved on this device, newest first. */
    @JvmField val savedLogins = session.savedLoginsState

    init {
        val coroutine = TradeStreamCoroutine(this, 11)
        androidx.lifecycle.q0_2.g(this).launch { coroutine.invoke(this) }
    }

    /** Logins are account numbers: anything but digits is dropped. */
    fun onLogin(text: String) {
        state.update { it.copy(login = text.filter { c -> c.isDigit() }, error = null) }
    }

    fun onPassword(text: String) {
        state.update { it.copy(password = text, error = null) }
    }

    fun toggleRemember() {
        state.update { it.copy(remember = !it.remember) }
    }

    /** Signs in with a saved login; ignored while a request runs. */
    fun switchTo(login: SavedLogin) {
        if (state.value.loading) return
        state.update { it.copy(selectedId = login.login, loading = true, error = null) }
        val coroutine = TradeStreamCoroutine(this, login, 12)
        androidx.lifecycle.q0_2.g(this).launch { coroutine.invoke(this) }
    }

    fun forget(id: Long) {
        session.removeLogin(id)
    }

    /** Signs in with the typed login and password. A refused login keeps the login and clears the password. */
    fun submit() {
        val current = state.value
        if (!current.canSubmit()) return
        val id = current.login.toLongOrNull() ?: return
        state.update { it.copy(loading = true, error = null, message = null) }
        androidx.lifecycle.q0_2.g(this).launch {
            try {
                auth.login(id, current.password, current.remember)
                state.update { LoginState(profile = it.profile) }
            } catch (e: ApiException) {
                state.update { it.copy(password = "", loading = false, error = e.failure) }
            }
        }
    }
}
