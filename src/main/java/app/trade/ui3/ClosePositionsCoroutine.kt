/*
 * Sends one close_position request per id, in list order, waiting for each result before sending
 * the next, and then sets service.pendingState once. Each AnalysisLayerUpdate emits its position
 * id to service.cues as soon as it arrives. The final state is refused with the first error, else
 * unconfirmed if any request returned Done, else idle.
 */
package app.trade.ui3

import app.trading.AnalysisLayerUpdate
import app.trading.ApiFailure
import app.trading.Done
import app.trading.StatusUpdate
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ClosePositionsCoroutine(
    private val positionIds: ArrayList<Long>,
    private val service: TradeViewModel,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    // ActionLambdas launches it as a suspend block.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        var firstCommandError: StatusUpdate? = null
        var commandTimedOut = false
        // An empty list sends nothing and leaves the state idle.
        for (positionId in positionIds) {
            val command = buildJsonObject {
                put("type", "close_position")
                put("position_id", positionId)
            }
            when (val result = service.terminal.sendRequest(command)) {
                is AnalysisLayerUpdate -> {
                    service.cues.emit(positionId)
                }
                is StatusUpdate -> {
                    // Later errors are dropped, so only the first refusal is reported.
                    if (firstCommandError == null) firstCommandError = result
                }
                // Done does not stop the loop, so the remaining ids are still sent.
                Done -> commandTimedOut = true
            }
        }
        // The first error wins; otherwise a timeout leaves the close unconfirmed.
        service.pendingState.value = firstCommandError
            ?.let { OrderRefused(ApiFailure(it.code.ifEmpty { "OFFLINE" }, it.message, w6.r_2.d, null)) }
            ?: if (commandTimedOut) OrderUnconfirmed() else OrderIdle.INSTANCE
    }
}
