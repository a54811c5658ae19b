package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Helper blocks launched beside a read and cancelled when the read ends (the continuation slot of the
 * Java form is always null); kind picks the body. 2 (TradeStreamCoroutine's last branch) only keeps its
 * job open until the read is done.
 */
class CompanionTask(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
