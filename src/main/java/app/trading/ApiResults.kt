package app.trading

/** The call succeeded; value is the decoded answer body. */
class ApiSuccess(val value: Any?) : ApiResult

/** The call got no answer (timeout or lost connection), so its outcome is unknown. */
object ApiNoResponse : ApiResult

/** The ticket's notice after a refused order has the shape of an ApiError: title, message, details. */
typealias OrderNotice = ApiError
