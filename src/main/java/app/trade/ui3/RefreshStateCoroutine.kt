package app.trade.ui3

import app.flow.SuspendTask
import app.trading.AnalysisLayerUpdate
import app.trading.ApiFailure
import app.trading.Done
import app.trading.OrderVerification
import app.trading.StatusUpdate
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject

/**
 * Maps the backend response to the pending state and, while the order is still pending,
 * waits up to 30 s for it to be confirmed.
 */
internal class RefreshStateCoroutine(
    private val service: TradeViewModel,
    private val request: JsonObject,
    private val quiet: Boolean,
    private val accountId: String?,
    private val callback: (OrderRef) -> Unit,
    private val sinceId: Long?,
    private val ids: Set<String>,
    private val sessionName: String,
) {
    suspend fun run() {
        val requests = service.pendingState
        requests.value = when (val result = service.terminal.sendRequest(request)) {
            is AnalysisLayerUpdate -> {
                val ref = OrderRef(result.requestId, result.positionId)
                when {
                    result.completed -> OrderCompleted(ref)
                    result.pending -> OrderPending(ref, background = false)
                    // In quiet mode an accepted order resets the state to idle without calling
                    // back.
                    quiet -> OrderIdle
                    else -> {
                        val accepted = OrderAccepted(ref)
                        callback.invoke(ref)
                        accepted
                    }
                }
            }
            is StatusUpdate -> COrderRefused(
                ApiFailure(result.code.ifEmpty { "OFFLINE" }, result.message, w6.r_2.d, null),
            )
            // A request that ends with Done is treated as unconfirmed, not refused.
            Done -> OrderUnconfirmed()
        }
        // Only a pending result is followed up; every other outcome ends here.
        val settled = service.pendingState.value as? OrderPending
        val accountId = accountId
        if (settled == null || accountId == null) {
            // Without an account, a pending order is confirmed by waiting for positions since
            // sinceId; without sinceId it simply stays pending.
            if (settled != null && sinceId != null) {
                val positions = withTimeoutOrNull(30_000L, SuspendTask(service, sinceId, sessionName, null, 8)) as List<*>?
                // Only apply the outcome if nothing else replaced the pending state meanwhile.
                if (service.pendingState.value == settled) {
                    if (positions != null) {
                        // The accepted reference takes sinceId as its position id.
                        val ref = OrderRef(settled.ref.requestId, sinceId)
                        service.pendingState.value = OrderAccepted(ref)
                        callback.invoke(ref)
                    } else {
                        service.pendingState.value = OrderPending.copyOf(settled)
                    }
                }
            }
            return
        }
        // With an account, wait up to 30 s for verification of ids; the position id then comes
        // from that result.
        val verified = withTimeoutOrNull(30_000L, SuspendTask(service, ids, accountId, null, 9)) as OrderVerification?
        // Only apply the outcome if nothing else replaced the pending state meanwhile.
        if (service.pendingState.value == settled) {
            if (verified != null) {
                val ref = OrderRef(settled.ref.requestId, verified.positionId)
                service.pendingState.value = OrderAccepted(ref)
                callback.invoke(ref)
            } else {
                service.pendingState.value = OrderPending.copyOf(settled)
            }
        }
    }
}
