package app.timer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pointer input handler. Mode 0 reports the position of the first press ([clock]); any other
 * mode reports a flag for every pointer event seen in the initial pass ([tick]).
 */
class ClockSyncJob(
    private val target: (Any) -> Unit,
    private val mode: Int,
) : suspend (z1.h0_2) -> Unit {

    override suspend fun invoke(scope: z1.h0_2) {
        when (mode) {
            0 -> clock(scope)
            else -> tick(scope)
        }
    }

    /** Consumes the first press, reports its position, then consumes the matching release if any. */
    private suspend fun clock(scope: z1.h0_2) {
        val down = suspendCoroutineUninterceptedOrReturn<z1.v_2> { a.a_2.u(scope, it) }
        down.a()
        // The position is reported before waiting for a release, so the target receives it even if
        // no release follows.
        target(down.c)
        val up = suspendCoroutineUninterceptedOrReturn<z1.v_2?> { q.t2_2.h(scope, z1.n_2.Main, it) }
        // A null result means no matching release arrived, and nothing more is consumed.
        up?.a()
    }

    /** Reports the negated check of every initial-pass pointer event; never returns. */
    private suspend fun tick(scope: z1.h0_2): Nothing {
        while (true) {
            val event = scope.a(z1.n_2.Initial)
            target(!k5.h_2.z(event))
        }
    }
}
