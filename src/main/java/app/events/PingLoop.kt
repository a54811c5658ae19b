package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Background work of a [MarketStream]. Mode 0 collects the stream's events; any other mode
 * runs the keepalive loop ([run]).
 */
class PingLoop(
    private val stream: MarketStream,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    private companion object {
        /** The interval between keepalive frames. */
        const val PING_INTERVAL_MS = 15_000L

        /** No activity for this long marks the socket dead. */
        const val PONG_TIMEOUT_MS = 40_000L
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> collectEvents()
            else -> run()
        }
    }

    private suspend fun collectEvents(): Nothing {
        stream.source.events.collect(StreamEventCollector(0, stream))
    }

    /**
     * Sends a ping frame every [PING_INTERVAL_MS] while a socket is open and cancels the socket
     * once nothing has arrived for longer than [PONG_TIMEOUT_MS].
     */
    private suspend fun run() {
        // Activity is stamped at start so the first timeout check measures from this launch.
        stream.lastActivity = System.currentTimeMillis()
        if (stream.socket == null) return
        // The first ping goes out only after one full interval.
        delay(PING_INTERVAL_MS)
        while (true) {
            val socket = stream.socket ?: break
            val ping = buildJsonObject { put("type", "ping") }
            // Each id joins the session id with a fresh counter value, e.g. session 7 with counter
            // 2 gives "p-7-3".
            val frame = JsonObject(
                ping + ("request_id" to JsonPrimitive("p-${stream.sessionId}-${stream.counter.incrementAndGet()}"))
            )
            socket.f(frame.toString())
            // The check runs once per ping, so silence is noticed up to one interval after the 40
            // s mark.
            if (System.currentTimeMillis() - stream.lastActivity > PONG_TIMEOUT_MS) {
                socket.h!!.cancel()
                break
            }
            // The socket may be cleared during the send, and leaving here skips a needless wait.
            if (stream.socket == null) break
            delay(PING_INTERVAL_MS)
        }
    }
}
