/*
 * Runs one step of a pulse on a float Animatable. Step 0 springs it to 1 with damping ratio 0.62
 * and stiffness 400, and any other step animates it back to 0 with the default spec.
 * PulseAnimationContinuation is the coroutine body that runs the captured step.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun pulseAnimation(step: Int, value: Animatable<Float, AnimationVector1D>) {
    when (step) {
        0 -> {
            value.animateTo(1.0f, spring(0.62f, 400.0f))
        }
        else -> {
            value.animateTo(0.0f)
        }
    }
}

/** One pulse step launched on an animatable: pulseAnimation with the captured value and step. */
class PulseAnimationContinuation(
    private val value: Any?,
    continuation: Continuation<*>?,
    private val step: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        pulseAnimation(step, value as Animatable<Float, AnimationVector1D>)
    }
}
