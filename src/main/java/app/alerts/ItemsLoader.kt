@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.alerts

import errors.IllegalStateError
import app.events.EventEffect
import app.navigation.MainDispatcher
import app.navigation.FailedState
import app.navigation.Success
import app.trading.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Variant 0 collects the terminal events, any other variant loads the alert list.
class ItemsLoader(
    private val owner: AlertsViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Each call builds a fresh instance, so repeated launches never share suspended state.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        when (variant) {
            0 -> (create(scope, completion) as ItemsLoader).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as ItemsLoader).invokeSuspend(Result.success(Unit))
        }.let { result ->
            when (variant) {
                // Variant 0 always reports itself as suspended to its caller, whatever
                // invokeSuspend returned.
                0 -> COROUTINE_SUSPENDED
                else -> result
            }
        }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ItemsLoader(owner, completion as Continuation<Any?>, variant)

    // The body runs as a suspend block that answers to this lambda's own completion.
    override fun invokeSuspend(result: Result<Any?>): Any? = suspend {
        when (variant) {
            0 -> {
                // Collecting the shared flow never returns normally.
                owner.terminal.events.collect(EventEffect(2, owner))
                // Reached only if collect returns, which is treated as an illegal state.
                throw IllegalStateError(0)
            }
            else -> {
                try {
                    val alerts = owner.api.getAlerts().alerts
                    // An empty list maps to MainDispatcher (the empty notice) rather than to Success with no items.
                    owner.tradeState.value = if (alerts.isEmpty()) MainDispatcher.INSTANCE else Success(alerts)
                } catch (e: ApiException) {
                    // Only ApiException becomes FailedState; any other exception reaches the
                    // caller's completion.
                    owner.tradeState.value = FailedState(e.failure)
                }
            }
        }.let { Unit }
    }.startCoroutineUninterceptedOrReturn(completion!!)
}
