/*
 * Runs one of two submissions as a suspend function chosen by variant. Variant 0 creates a price
 * alert through AlertsViewModel's api. Variant 1 files a bug report through the stats holder's api
 * and stores the reply in its uiState. The public constructors fix the variant, and invoke
 * rebuilds an instance of the same variant bound to the caller's continuation. The body casts
 * owner and extra back to the types that variant's constructor took.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.alerts

import androidx.lifecycle.ViewModel
import app.bugs.AnalysisStatsDto as AlertsStatsHolder
import app.bugs.OrderDetail
import app.network.dto.BugThreadDto
import app.network.dto.NewAlertRequest
import app.network.dto.NewBugRequest
import app.trading.normalizeDigits
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Variant 0 creates an alert, variant 1 submits a bug report.
class SettingsUpdater private constructor(
    private val variant: Int,
    private val owner: ViewModel,
    private val label: String,
    private val input: String,
    private val extra: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * For variant 0, extra must be a String; it becomes the third field of NewAlertRequest.
     */
    constructor(
        owner: AlertsViewModel,
        label: String,
        input: String,
        extra: String,
        completion: Continuation<Any?>?,
    ) : this(0, owner, label, input, extra, completion)

    /**
     * For variant 1, extra is an optional Int sent with the report; input and extra come in the
     * opposite order to the primary constructor.
     */
    constructor(
        owner: AlertsStatsHolder,
        label: String,
        extra: Int?,
        input: String,
        completion: Continuation<Any?>?,
    ) : this(1, owner, label, input, extra, completion)

    override fun invoke(completion: Continuation<Any?>): Any? =
        when (variant) {
            // Each branch passes input and extra in the order its own constructor expects.
            0 -> SettingsUpdater(owner as AlertsViewModel, label, input, extra as String, completion)
                .invokeSuspend(Result.success(Unit))
            else -> SettingsUpdater(owner as AlertsStatsHolder, label, extra as Int?, input, completion)
                .invokeSuspend(Result.success(Unit))
        }


    // The body runs as a suspend block that answers to this lambda's own completion.
    override fun invokeSuspend(result: Result<Any?>): Any? = suspend {
        when (variant) {
            0 -> {
                val api = (owner as AlertsViewModel).api
                // The price is sent as text after digit normalization and trimming, not parsed
                // into a number.
                val price = normalizeDigits(input).trim().toString()
                val request = NewAlertRequest(label, price, extra as String)
                api.createAlert(request)
            }
            else -> (owner as AlertsStatsHolder).let { state ->
                val api = state.api
                // Label and input are trimmed; the attachments are read from uiState when the request is
                // built.
                val request = NewBugRequest(
                    label.trim().toString(),
                    extra as Int?,
                    input.trim().toString(),
                    (state.uiState.value as OrderDetail).attachments,
                    state.extras,
                )
                // If createBug throws, the loop below is skipped and uiState keeps readOnly
                // unchanged.
                val response = api.createBug(request)
                val flow = state.uiState
                // The loop rereads uiState and retries until it swaps exactly that value for its
                // copy holding the new bug thread, so an update made in between is not
                // overwritten.
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(
                    current,
                    OrderDetail.copy(current as OrderDetail, null, emptyList<Any?>(), false, null, response as BugThreadDto, false, 33),
                ))
            }
        }.let { Unit }
    }.startCoroutineUninterceptedOrReturn(completion!!)


}
