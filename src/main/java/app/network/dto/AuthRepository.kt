/*
 * Signs in through TraderApi and keeps the resulting session in AccountStore. login gets a token,
 * tries to load the profile with it, may save the credentials, revokes any different earlier
 * token, and then writes the new token to preferences and the store's values.
 */
package app.network.dto

import app.session.AccountStore
import app.session.SavedLogin
import app.trading.AccessLevel
import app.trading.AccountSummary
import app.trading.SessionInfo

class AuthRepository(
    private val api: TraderApi,
    private val session: AccountStore,
) {
    /**
     * Logs in with the given credentials, fetches the account list, and persists
     * the API token and any saved login. Returns the [SessionInfo] containing
     * the selectable trading accounts.
     */
    suspend fun login(id: Long, password: String, investor: Boolean): SessionInfo {
        val previousToken = session.apiToken.value
        val token = api.login(LoginRequest(password, id))
        // A failed profile request gives null instead of aborting, so the access level falls back
        // to the saved login's flag, else false.
        val info = runCatching { api.getMe("Bearer ${token.token}").toDomain() }.getOrNull()
        val saved = (session.savedLogins.value as List<SavedLogin>).firstOrNull { it.login == id }
        val isInvestor = if (info != null) info.access == AccessLevel.INVESTOR
            else saved?.investor ?: false
        // Credentials are saved only when investor is true; demo and currency come from the
        // selected account, else the saved login.
        if (investor) {
            val account = (info?.accounts as List<AccountSummary>?)?.firstOrNull { it.login == info?.selectedId }
            val demo = account?.demo ?: saved?.demo ?: false
            val currency = account?.currency ?: saved?.currency
            session.saveLogin(SavedLogin(id, password, isInvestor, demo, currency))
        }
        // Revocation errors are ignored, so login still completes.
        if (previousToken != null && previousToken != token.token) {
            runCatching { api.logout("Bearer $previousToken") }
        }
        session.getPrefs().edit()
            .putString("api_token", token.token)
            .putLong("login", id)
            .putBoolean("investor", isInvestor)
            .apply()
        session.loginId.value = id
        session.investorFlag.value = isInvestor
        session.apiToken.value = token.token
        // Without a profile, login returns a SessionInfo with no accounts.
        return info ?: SessionInfo(
            if (isInvestor) AccessLevel.INVESTOR else AccessLevel.MASTER,
            id,
            emptyList<AccountSummary>(),
            false,
        )
    }

    /**
     * Clears the local session and invalidates the previous API token on the
     * server.
     */
    suspend fun refreshToken() {
        // The token is read first so it can still be revoked after session.logout().
        val token = session.apiToken.value
        session.logout()
        token?.let { runCatching { api.logout("Bearer $it") } }
    }
}
