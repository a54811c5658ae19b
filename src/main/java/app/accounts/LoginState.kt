package app.accounts

import app.network.dto.TerminalSettingsDto
import app.trading.ApiFailure

/**
 * The sign-in form: the typed login (digits only) and password, whether to remember the login, the
 * saved login being switched to (selectedId), the request in flight, its failure or message, and
 * the terminal's settings (profile) that decide how an account is opened. Java screens read the
 * fields directly.
 */
data class LoginState(
    @JvmField val login: String = "",
    @JvmField val password: String = "",
    @JvmField val remember: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val selectedId: Long? = null,
    @JvmField val error: ApiFailure? = null,
    @JvmField val profile: TerminalSettingsDto? = null,
    @JvmField val message: String? = null,
) {
    /** The button signs in only with a login and a password and no request running. */
    fun canSubmit(): Boolean = login.isNotEmpty() && password.isNotEmpty() && !loading
}
