package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.motion.chartEasing

suspend fun zoomChart(useImmediate: Boolean, chartState: MutableState<ChartScale>, countState: MutableState<Int>) {
    val currentScale = chartState.value
    val candleCount = countState.value
    // Room for every candle but the first, plus four spare slots: 10 candles give 13, and 0
    // candles still give 4.
    val visibleCount = Math.max(0, candleCount - 1) + 4
    
    val targetScale = currentScale.copy(visibleCount).shift(0, candleCount)
    
    if (useImmediate) {
        chartState.value = targetScale
    } else {
        Animatable(chartState.value.anchor).animateTo(
            targetScale.anchor,
            tween(280, easing = chartEasing),
            block = ChartStateSetter(chartState, countState, 4)
        )
        // Scale and count are read again after the animation, since either may change while it
        // runs.
        val currentScale = chartState.value
        val candleCount = countState.value
        val visibleCount = Math.max(0, candleCount - 1) + 4
        chartState.value = currentScale.copy(visibleCount).shift(0, candleCount)
    }
}
