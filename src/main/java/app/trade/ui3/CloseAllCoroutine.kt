/*
 * Runs a HoldAction on scope for as long as the press lasts, and cancels it once the press ends.
 */
package app.trade.ui3

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.actions.HoldAction
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CloseAllCoroutine(
    private val scope: CoroutineScope,
    private val store: MutableState2,
    private val variant: Int,
) {
    /** Keeps the action running while the press is held and cancels it on release. */
    suspend fun run(press: PressGestureScope, offset: Offset) {
        val job = scope.launch(
            block = when (variant) {
                0 -> HoldAction(store, null, 1)
                1 -> HoldAction(store, null, 2)
                else -> HoldAction(store, null, 3)
            },
        )
        try {
            press.tryAwaitRelease()
        } finally {
            // Sits in finally so the job is also cancelled when this suspend call is cancelled.
            job.cancel()
        }
    }
}
