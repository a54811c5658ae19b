package app.scanner

import app.navigation.FailedState
import app.navigation.Success
import app.network.dto.TraderApi
import app.trading.ApiFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One scanner load, launched by ScannerViewModel.refresh with the filter and the generation it
 * took: asks the server to scan for patterns with the filter's period, family and minimum quality.
 * Only the newest generation writes its result, so a slow earlier load cannot overwrite a later one.
 */
class FaceSwitchMap(
    private val model: ScannerViewModel,
    private val filter: ScannerFilter,
    private val generation: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.selectionFlow.value = true
        model.errorFlow.value = null
        try {
            // The model holds no symbol list of its own, so the scan covers every symbol the server quotes.
            val api: TraderApi = model.api
            val result = api.scanSymbols(null, filter.period, filter.family, filter.quality, 200)
            if (model.generation == generation) {
                model.loadStateFlow.value = Success(result)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (model.generation == generation) {
                val failure = ApiFailure("", e.message ?: e.toString(), emptyMap<Any, Any>(), null)
                model.errorFlow.value = failure
                // A failure replaces the results only when there are none to keep showing.
                if (model.loadStateFlow.value !is Success) {
                    model.loadStateFlow.value = FailedState(failure)
                }
            }
        } finally {
            if (model.generation == generation) {
                model.selectionFlow.value = false
            }
        }
    }
}
