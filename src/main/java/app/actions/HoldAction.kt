package app.actions

import app.chart.timedLoop
import app.state.MutableState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repeat of a held button, which CloseAllCoroutine launches on a press and cancels on its release:
 * timedLoop in the given mode (1 to 3, each repeating) runs the click that store holds.
 */
class HoldAction(
    private val store: MutableState2,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        timedLoop(mode, store)
    }
}
