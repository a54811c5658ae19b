package app.motion

import androidx.compose.animation.core.CubicBezierEasing

/**
 * Easing of the chart's zoom animation. The first commit does not hold the curve, so this is the
 * standard fast-out-slow-in one.
 */
val chartEasing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
