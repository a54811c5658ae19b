/*
 * Resets the chart viewport to span the current candle count plus a margin, either at once or by
 * animating its anchor over 280 ms. zoomChart computes the target from the viewport and count
 * states. ChartZoomContinuation is the coroutine body that calls it with !animate, so animate =
 * true takes the animated path.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.motion.chartEasing
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun zoomChart(useImmediate: Boolean, chartState: MutableState<ChartViewport>, countState: MutableState<Int>) {
    val currentScale = chartState.value
    val candleCount = countState.value
    // This is the candle count minus one, floored at zero, plus four. So 50 candles give 53, and 0
    // or 1 candles give 4.
    val visibleCount = Math.max(0, candleCount - 1) + 4
    
    val targetScale = ChartViewport.`copy$default`(currentScale, visibleCount, 0, 2).shift(0, candleCount)
    
    if (useImmediate) {
        chartState.value = targetScale
    } else {
        // Animatable(Float) of the library: the obfuscated Animatable that ChartStateSetter 4 reads.
        (m.c_2(chartState.value.anchor.toFloat(), m.d_2.j, null, 12) as Animatable<Float, AnimationVector1D>).animateTo(
            targetScale.anchor.toFloat(),
            tween(280, 0, chartEasing),
            ChartStateSetter(chartState as r0.MutableState, countState as r0.MutableState, 4)
        )
        // After the animation the target is recomputed from the states as they are now. A count
        // that changed during the 280 ms is therefore reflected in the final viewport.
        val currentScale = chartState.value
        val candleCount = countState.value
        val visibleCount = Math.max(0, candleCount - 1) + 4
        chartState.value = ChartViewport.`copy$default`(currentScale, visibleCount, 0, 2).shift(0, candleCount)
    }
}

/** The zoom reset launched by ResetStateAction: zoomChart with the captured switch and states. */
class ChartZoomContinuation(
    private val animate: Boolean,
    private val chartState: Any?,
    private val countState: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        zoomChart(!animate, chartState as MutableState<ChartViewport>, countState as MutableState<Int>)
    }
}
