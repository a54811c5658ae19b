package app.ui2

import app.network.dto.OpenAccountRequest
import app.trading.ApiException
import app.trading.ApiFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import openaccount.AccountType

/**
 * The open-account view model's server calls, one per kind: 0 loads the demo and real offers, 1
 * opens the account the form describes, 2 signs in with the opened account's login and master password.
 */
class OfferLoader(
    private val model: NotificationSink,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> load()
            1 -> open()
            else -> signIn()
        }
    }

    private suspend fun load() {
        var failure: ApiFailure? = null
        // Each offer is asked for on its own: a missing one only hides that account type.
        val demo = try { model.api.getDemoOffer() } catch (e: CancellationException) { throw e } catch (e: Throwable) { failure = failureOf(e); null }
        val real = try { model.api.getRealOffer() } catch (e: CancellationException) { throw e } catch (e: Throwable) { failure = failureOf(e); null }
        val current = model.state.value as MessageItem
        val type = if (demo == null && real != null) AccountType.Real else AccountType.Demo
        model.state.j(
            i5.c_2(
                true, demo, real, type, current.firstName, current.lastName, current.email, current.phone,
                demo?.deposits?.firstOrNull()?.let { (it as Number).toLong() }, demo?.leverage,
                false, null,
                // The failure shows only when neither offer came.
                if (demo == null && real == null) failure else null,
                false,
            )
        )
    }

    private suspend fun open() {
        val form = model.state.value as MessageItem
        val demo = form.type == AccountType.Demo
        // Deposit and leverage are chosen for demo accounts only; a real one takes the offer's.
        val request = OpenAccountRequest(
            form.firstName.trim(), form.lastName.trim(), form.email,
            form.phone.trim().ifEmpty { null },
            if (demo) form.deposit else null, if (demo) form.leverage else null,
        )
        try {
            val opened = if (demo) model.api.openDemoAccount(request) else model.api.openRealAccount(request)
            update { MessageItem.copy(it, null, null, null, null, null, null, null, null, null, false, opened, null, false, 0x23FE) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val failure = failureOf(e)
            update { MessageItem.copy(it, null, null, null, null, null, null, null, null, null, false, null, failure, false, 0x3FE) }
        }
    }

    // The opened account stays shown, its button waiting, until the new session replaces the panel.
    private suspend fun signIn() {
        val opened = (model.state.value as MessageItem).m ?: return
        update { MessageItem.copy(it, null, null, null, null, null, null, null, null, null, false, null, null, true, 0xFFE) }
        try {
            model.auth.login(opened.login, opened.password, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val failure = failureOf(e)
            update { MessageItem.copy(it, null, null, null, null, null, null, null, null, null, false, null, failure, false, 0xFFE) }
        }
    }

    private inline fun update(change: (MessageItem) -> MessageItem) {
        while (true) {
            val current = model.state.value
            if (model.state.i(current, change(current as MessageItem))) return
        }
    }

    private fun failureOf(e: Throwable): ApiFailure =
        (e as? ApiException)?.failure ?: ApiFailure("", e.message ?: e.toString(), emptyMap<Any, Any>(), null)
}
