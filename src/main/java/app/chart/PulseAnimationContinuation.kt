package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun pulseAnimation(step: Int, value: Animatable<Float, AnimationVector1D>) {
    when (step) {
        0 -> {
            // Step 0 springs to 1 with overshoot (damping 0.62); other steps return to 0.
            value.animateTo(1.0f, spring(0.62f, 400.0f))
        }
        else -> {
            value.animateTo(0.0f)
        }
    }
}
