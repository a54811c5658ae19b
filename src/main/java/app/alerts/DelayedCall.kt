/*
 * Wraps one request that switches an alert on or off as a one-argument suspend function. invoke
 * builds a fresh instance bound to the caller's continuation, and invokeSuspend then runs the API
 * call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.alerts

import app.network.dto.AlertDto
import app.network.dto.AlertEnabledRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedCall(
    private val owner: AlertsViewModel,
    private val alert: AlertDto,
    private val enabled: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    override fun invoke(completion: Continuation<Any?>): Any? =
        DelayedCall(owner, alert, enabled, completion).invokeSuspend(Result.success(Unit))


    /**
     * The API reply is dropped, so the caller learns only that the call finished or threw; the
     * return is Unit or the suspended marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        suspend { owner.api.setAlertEnabled(alert.id, AlertEnabledRequest(enabled)).let { Unit } }.startCoroutineUninterceptedOrReturn(completion!!)


}
