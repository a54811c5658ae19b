package app.network

import app.events.MarketStream
import app.trading.AnalysisLayerUpdate
import app.trading.ApiFailure
import app.trading.ApiNoResponse
import app.trading.ApiResult
import app.trading.ApiSuccess
import app.trading.StatusUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * Sends one trade command (a JSON body with its "type") on the realtime stream, where the server takes them, and
 * tells the outcome as an ApiResult: the acknowledgement, the server's refusal, or no answer.
 */
object TradingApi {
    @JvmStatic
    fun post(stream: MarketStream, body: i8.z_2, continuation: Continuation<Any?>): Any? =
        (suspend { result(stream.sendRequest(body.element as JsonObject)) }).startCoroutineUninterceptedOrReturn(continuation)

    private fun result(reply: Any?): ApiResult = when (reply) {
        is AnalysisLayerUpdate -> ApiSuccess(reply)
        is StatusUpdate -> ApiFailure(reply.code, reply.message, emptyMap<String, Any?>(), null)
        // Done: the stream closed the request without an answer.
        else -> ApiNoResponse
    }
}
