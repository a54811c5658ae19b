package app.trading

/**
 * What the realtime stream answers to one request sent with sendRequest: the server took it,
 * the server refused it, or no answer came in time. Some screens know the three cases by the
 * second set of names (OrderAccepted, OrderRejected, OrderFailed), kept as aliases below.
 */
sealed interface StreamReply : AnswerPayload

/**
 * The server acknowledged the request. pending: the order is held for the dealer; completed:
 * the request had already been carried out (a duplicate send). positionId is the ticket of the
 * position the order opened or touched, null when none is known yet.
 */
class AnalysisLayerUpdate(
    val requestId: String,
    val positionId: Long?,
    val completed: Boolean,
    val pending: Boolean,
) : StreamReply {
    val isPending: Boolean get() = pending
    val ticket: Long? get() = positionId
}

/** The server refused the request with an error code such as NOT_ENOUGH_MONEY and a message. */
class StatusUpdate(val code: String, val message: String) : StreamReply {
    /** The notice title shows the code. */
    val title: String get() = code
}

/** No answer arrived before the stream gave up waiting, so the outcome is unknown. */
object Done : StreamReply

typealias OrderAccepted = AnalysisLayerUpdate
typealias OrderRejected = StatusUpdate
typealias OrderFailed = Done
