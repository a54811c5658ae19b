/*
 * Runs a decay animation from a starting velocity and returns how much velocity was left over. The
 * first call to q starts the animation after saving the remaining-velocity holder and the
 * animation state in fields, and a resume at label 1 reads them back. If the animation is
 * cancelled, the leftover is taken from the animation state's current velocity rather than the
 * starting one.
 */
package app.flow

import java.util.concurrent.CancellationException

/** Animates a decay fling from [velocity] and returns the velocity that was left over. */
class FlingCoroutine(
    val velocity: Float,
    val animation: FlingSpec,
    val state: FlingScroller,
    completion: z6.c_2?,
) : b7.j_2(2, completion), i7.e_2 {
    /**
     * Kept across suspension so the resume branch updates and returns the same holder the frame
     * callback was given.
     */
    lateinit var velocityLeft: j7.s_2
    lateinit var animationState: m.k_2
    var label: Int = 0

    /**
     * Each call builds a fresh instance from the same velocity, spec and scroller; the receiver is
     * only cast.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        return (n(receiver as u7.u_2, completion as z6.c_2) as FlingCoroutine).q(Unit)
    }

    override fun n(value: Any?, completion: z6.c_2?): z6.c_2 {
        return FlingCoroutine(velocity, animation, state, completion)
    }

    // b7.j_2 (Java) already has invokeSuspend(Object), which this one replaces.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

    override fun q(result: Any?): Any? {
        val suspended = a7.a_2.COROUTINE_SUSPENDED
        val remaining: j7.s_2
        val animState: m.k_2
        when (label) {
            0 -> {
                u3.a_2.F(result)
                val initial = velocity
                // Too slow to fling: hand the velocity back untouched
                if (!(Math.abs(initial) > 1.0f)) {
                    return initial
                }
                remaining = j7.s_2()
                // remaining starts at the full velocity, so an uninterrupted run returns whatever
                // the frame callback leaves in it.
                remaining.d = initial
                val lastValue = j7.s_2()
                animState = m.d_2.b(initial, 28)
                try {
                    val spec = animation
                    val decay = spec.decay
                    val scroller = state
                    // The frame callback gets lastValue, the scroller, remaining and the spec.
                    val onFrame = a0.w0_2(lastValue, scroller, remaining, spec, 6)
                    velocityLeft = remaining
                    animationState = animState
                    label = 1
                    val value = animState.e.value
                    val velocityVector = animState.f
                    val converter = m.d_2.j
                    val outcome = m.d_2.d(
                        animState,
                        m.s_2(decay, converter, value, velocityVector),
                        Long.MIN_VALUE,
                        onFrame,
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    // Cancellation is swallowed here; the velocity read from the animation state
                    // becomes the returned remainder.
                    remaining.d = (animState.d.b.i(animState.f) as Number).toFloat()
                }
            }
            1 -> {
                animState = animationState
                remaining = velocityLeft
                try {
                    u3.a_2.F(result)
                } catch (e: CancellationException) {
                    remaining.d = (animState.d.b.i(animState.f) as Number).toFloat()
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return remaining.d
    }
}
