/*
 * Runs timed work on a state holder. Status 0 clears a non-null value after 3 s. Any other status
 * treats the value as a callback: it calls it once, waits 420 ms, then calls it every 70 ms until
 * the coroutine is cancelled.
 */
package app.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timedLoop(status: Int, variant: MutableState<Any?>) {
    when (status) {
        0 -> {
            val value = variant.value
            if (value != null) {
                delay(3000L)
                variant.value = null
            }
        }
        1 -> {
            (variant.value as Function0<Unit>).invoke()
            delay(420L)
            // The callback is re-read on each tick, so a replaced lambda is used on the next
            // repeat. Over the first second this gives about 10 calls, at 0, 420, 490 and so on up
            // to 980 ms.
            while (true) {
                (variant.value as Function0<Unit>).invoke()
                delay(70L)
            }
        }
        2 -> {
            (variant.value as Function0<Unit>).invoke()
            delay(420L)
            while (true) {
                (variant.value as Function0<Unit>).invoke()
                delay(70L)
            }
        }
        else -> {
            (variant.value as Function0<Unit>).invoke()
            delay(420L)
            while (true) {
                (variant.value as Function0<Unit>).invoke()
                delay(70L)
            }
        }
    }
}
