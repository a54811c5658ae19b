package app.trade.ui3

import app.flow.SuspendTask
import app.trading.AnalysisLayerUpdate
import app.trading.ApiFailure
import app.trading.Done
import app.trading.Position as OrderVerification
import app.trading.StatusUpdate
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

// The confirmation waits hand SuspendTask (a suspend lambda taking the scope) to withTimeoutOrNull.
private suspend fun withTimeoutOrNull(timeMillis: Long, task: SuspendTask): Any? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

/**
 * Maps the backend response to the pending state and, while the order is still pending,
 * waits up to 30 s for it to be confirmed. TradeViewModel launches it as a suspend block.
 */
internal class RefreshStateCoroutine(
    private val service: TradeViewModel,
    private val request: i8.z_2,
    private val quiet: Boolean,
    private val watchSymbol: String?,
    private val callback: (OrderRef) -> Unit,
    private val positionId: Long?,
    private val ids: Set<Long>,
    private val closeVolume: String?,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val requests = service.pendingState
        requests.value = when (val result = service.terminal.sendRequest(request.element as JsonObject)) {
            is AnalysisLayerUpdate -> {
                val ref = OrderRef(result.requestId, result.positionId)
                when {
                    result.completed -> OrderCompleted(ref)
                    result.pending -> OrderPending(ref, false)
                    // In quiet mode an accepted order resets the state to idle without calling
                    // back.
                    quiet -> OrderIdle.INSTANCE
                    else -> {
                        val accepted = OrderAccepted(ref)
                        callback.invoke(ref)
                        accepted
                    }
                }
            }
            is StatusUpdate -> OrderRefused(
                ApiFailure(result.code.ifEmpty { "OFFLINE" }, result.message, w6.r_2.d, null),
            )
            // A request that ends with Done is treated as unconfirmed, not refused.
            Done -> OrderUnconfirmed()
        }
        // Only a pending result is followed up; every other outcome ends here.
        val settled = service.pendingState.value as? OrderPending
        val watchSymbol = watchSymbol
        if (settled == null || watchSymbol == null) {
            // Without a watched symbol, a pending close is confirmed once position positionId is gone
            // or no longer has the volume it had (closeVolume, SuspendTask 8); without positionId it
            // simply stays pending.
            if (settled != null && positionId != null) {
                val positions = withTimeoutOrNull(30_000L, SuspendTask(service, positionId, closeVolume, null, 8)) as List<*>?
                // Only apply the outcome if nothing else replaced the pending state meanwhile.
                if (service.pendingState.value == settled) {
                    if (positions != null) {
                        // The accepted reference takes positionId as its position id.
                        val ref = OrderRef(settled.ref.requestId, positionId)
                        service.pendingState.value = OrderAccepted(ref)
                        callback.invoke(ref)
                    } else {
                        service.pendingState.value = OrderPending.copyOf(settled)
                    }
                }
            }
            return
        }
        // With a watched symbol (watchSymbol), wait up to 30 s for a position of that symbol whose id
        // is not among the ids open before the order (SuspendTask 9); the position id then comes
        // from it.
        val verified = withTimeoutOrNull(30_000L, SuspendTask(service, ids, watchSymbol, null, 9)) as OrderVerification?
        // Only apply the outcome if nothing else replaced the pending state meanwhile.
        if (service.pendingState.value == settled) {
            if (verified != null) {
                val ref = OrderRef(settled.ref.requestId, verified.id)
                service.pendingState.value = OrderAccepted(ref)
                callback.invoke(ref)
            } else {
                service.pendingState.value = OrderPending.copyOf(settled)
            }
        }
    }
}
