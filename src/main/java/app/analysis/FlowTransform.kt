/*
 * Forwards each value to upstream after a kind-based mapping: balance amount, boolean, string
 * non-null flag, otherwise dropping nulls.
 */
package app.analysis

import app.trading.AccountBalance

class FlowTransform(val upstream: x7.f_2<Any?>, val kind: Int) : x7.f_2<Any?> {
    override suspend fun h(value: Any?) {
        when (kind) {
            0 -> upstream.h((value as AccountBalance).amount)
            1 -> upstream.h(value as Boolean)
            2 -> upstream.h((value as String?) != null)
            else -> if (value != null) upstream.h(value)
        }
    }
}
