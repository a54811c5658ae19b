/*
 * Forwards each value to upstream after a kind-based mapping: balance amount, boolean, string
 * non-null flag, otherwise dropping nulls.
 */
package app.analysis

import app.trading.AccountBalance
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowTransform(val upstream: x7.f_2, val kind: Int) : x7.f_2 {
    // Java collectors call h with the app's continuation; it runs the suspend h below.
    override fun h(value: Any?, continuation: z6.c_2): Any? = suspend { h(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun h(value: Any?) {
        when (kind) {
            0 -> upstream.h((value as AccountBalance).amount)
            1 -> upstream.h(value as Boolean)
            2 -> upstream.h((value as String?) != null)
            else -> if (value != null) upstream.h(value)
        }
    }
}
