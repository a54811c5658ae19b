package app.events

import app.trading.ApiException
import ui.mailbox.MailboxState
import ui.mailbox.PositionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Delayed or one-shot work on [state], chosen by [mode]:
 * 0 stops a [MarketStream] after a delay, 1 animates towards a position,
 * 2 refreshes the mailbox of a [PositionStore], any other mode fails a pending
 * pointer wait once the timeout has passed.
 */
class StateSyncTask(
    private val delayMillis: Long,
    private val state: Any,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This has the same fields as the primary constructor, with the state taken first.
     */
    constructor(state: Any, delayMillis: Long, mode: Int) : this(delayMillis, state, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> waitThenStop()
            1 -> waitThenPost()
            2 -> syncMailbox()
            else -> delayedPulse()
        }
    }

    /** Stops the stream once the delay has passed. */
    private suspend fun waitThenStop() {
        delay(delayMillis)
        (state as MarketStream).stop()
    }

    /** Animates towards the packed position held in [delayMillis]. */
    private suspend fun waitThenPost() {
        // In this mode delayMillis is never waited on. It is only converted by l1.b_2.
        m.c_2.c(state as m.c_2, l1.b_2(delayMillis), l0.f0_2.d, null, 12)
    }

    /**
     * Fetches the mailbox and appends the entries not yet known by id; on an API error the
     * error is stored in the state instead.
     */
    private suspend fun syncMailbox() {
        val store = state as PositionStore
        try {
            // In this mode delayMillis is the fetch argument, not a wait.
            val mailbox = store.api.getMail(delayMillis)
            store.state.update { value ->
                val current = value as MailboxState
                val knownIds = current.messages.map { (it as MailDto).id }.toSet()
                val added = mailbox.messages.filter { (it as MailDto).id !in knownIds }
                // The unread count and more flag are replaced even when nothing new is added.
                MailboxState.copy(current, current.messages + added, mailbox.unread, mailbox.more, null, null, 48)
            }
        } catch (failure: ApiException) {
            // Only ApiException is caught, and the messages are kept.
            store.state.update { MailboxState.copy(it as MailboxState, null, 0L, false, failure.failure, null, 39) }
        }
    }

    /** Resumes a pending pointer wait with a timeout failure after [delayMillis]. */
    private suspend fun delayedPulse() {
        // The two waits total delayMillis, e.g. 300 gives 292 then 8. Below 8 the first wait
        // returns at once.
        delay(delayMillis - 8L)
        delay(8L)
        val awaiter = (state as z1.h0_2).f
        // The failure is delivered only if a waiter is set when the wait ends.
        awaiter?.resumeWith(Result.failure(z1.o_2(delayMillis)))
    }
}
