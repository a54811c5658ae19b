/*
 * Flings a scroll state from a two-axis velocity and writes the result into a shared offset
 * holder. q builds a FlingScroller for the receiver scope, keeps only the component along the
 * state's orientation, and runs FlingCoroutine on the fling spec's context. When that finishes,
 * the leftover is combined with the offset read before the fling, along the same axis, and stored
 * in the holder's d. Fields keep the state, holder and offset across suspension so the resume at
 * label 1 can finish.
 */
package app.flow

import q.k1_2 as Orientation

/** Runs a fling on the fling spec's context and writes the remaining offset back into [scope]. */
class OffsetSnapCoroutine(
    val scrollState: ScrollState,
    val scope: j7.u_2,
    val initialOffset: Long,
    completion: z6.c_2?,
) : b7.j_2(2, completion), i7.e_2 {
    lateinit var savedState: ScrollState
    lateinit var savedRef: j7.u_2
    var savedOffset: Long = 0
    var label: Int = 0
    /**
     * Holds the ScrollScope set by n until the first run, then is reused to hold the state across
     * suspension.
     */
    var receiver: Any? = null

    override fun f(receiver: Any?, completion: Any?): Any? {
        return (n(receiver as ScrollScope, completion as z6.c_2) as OffsetSnapCoroutine).q(Unit)
    }

    override fun n(value: Any?, completion: z6.c_2?): z6.c_2 {
        val coroutine = OffsetSnapCoroutine(scrollState, scope, initialOffset, completion)
        coroutine.receiver = value
        return coroutine
    }

    // b7.j_2 (Java) already has invokeSuspend(Object), which this one replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

    override fun q(result: Any?): Any? {
        val suspended = a7.a_2.COROUTINE_SUSPENDED
        var outcome = result
        val offset: Long
        val offsetRef: j7.u_2
        val state: ScrollState
        val directionState: ScrollState
        when (label) {
            0 -> {
                u3.a_2.F(result)
                val scrollScope = receiver as ScrollScope
                state = scrollState
                val scroller = FlingScroller(state, scrollScope)
                val spec = state.flingSpec
                offsetRef = scope
                // The offset is read before the fling, so any change made to scope.d during the
                // fling is replaced when the result is written back.
                offset = offsetRef.d
                val orientation = state.orientation
                val horizontal = Orientation.Horizontal
                val velocity = initialOffset
                // Only the component along the scroll orientation is flung
                val available = state.applyDirection(
                    if (orientation == horizontal) c3.q_2.b(velocity) else c3.q_2.c(velocity)
                )
                receiver = state
                savedState = state
                savedRef = offsetRef
                savedOffset = offset
                label = 1
                // FlingCoroutine gets no completion of its own; u7.w_2.z runs it on spec.context
                // with this as the continuation.
                outcome = u7.w_2.z(spec.context, FlingCoroutine(available, spec, scroller, null), this)
                if (outcome === suspended) {
                    return suspended
                }
                directionState = state
            }
            1 -> {
                offset = savedOffset
                offsetRef = savedRef
                state = savedState
                directionState = receiver as ScrollState
                u3.a_2.F(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val remaining = directionState.applyDirection((outcome as Number).toFloat())
        // Horizontal puts the leftover in the first slot, and any other orientation in the second,
        // with 0 in the other slot.
        offsetRef.d = if (state.orientation == Orientation.Horizontal) {
            c3.q_2.a(offset, remaining, 0.0f, 2)
        } else {
            c3.q_2.a(offset, 0.0f, remaining, 1)
        }
        return Unit
    }
}
