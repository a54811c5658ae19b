/*
 * Passes a value between a target h0_2 and each node handed to i, with kind choosing the
 * direction: kind 0 copies target.s into the node's r, while any other kind copies the node's s
 * into target.r.
 */
package app.ui3

import f2.c2_2
import f2.d2_2
import app.ui3.h0_2

class InsetsConsumingFunction(
    @JvmField val target: h0_2,
    @JvmField val kind: Int
) : i7.c_2<Any?, Any?> {
    override fun i(element: Any?): Any? {
        when (kind) {
            0 -> {
                val modifierNode = element as d2_2
                val h = modifierNode as h0_2
                val request = target.s
                // Assigns r and calls Q0 only when the value differs, so a node that already holds
                // the request gets no extra Q0 call.
                if (h.r != request) {
                    h.r = request
                    h.Q0()
                }
                return c2_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val modifierNode = element as d2_2
                val h = modifierNode as h0_2
                val request = h.s
                target.r = request
                return false
            }
        }
    }
}
