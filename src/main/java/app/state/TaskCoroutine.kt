package app.state

import app.analysis.MoneyState
import app.analysis.TicketViewModel
import app.chart.ChartContent
import app.chart.ChartViewModel
import app.home.WatchlistViewModel
import app.navigation.FailedState
import app.navigation.Success
import app.stream.StreamMode
import app.trading.ApiException
import app.trading.NameOverride
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks of the view models, selected by kind; each reads its own captured arguments.
 * The money manager's: 5 asks for the plan of the ticket form (previewOrder's query), 6 reloads
 * the symbol's protection rows, 7 asks again when the form changes, 8 loads the protection when
 * the symbol has positions. The chart's: 13 loads the candles of the symbol and timeframe, 15
 * reloads behind the shown candles (retry). The
 * watchlist's: 17 fetches the quotes again when the stream is back after a drop.
 */
class TaskCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null, null)
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second, null)
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = first as TicketViewModel
                val query = second as Map<String, String>
                val symbol = third as String
                try {
                    val plan = viewModel.api.getMoneyManagerPlan(query)
                    // Mask 0x2F1 takes plan, working, failure and planSymbol and keeps the rest.
                    viewModel.state.update { MoneyState.copy(it, null, plan, false, null, null, false, null, false, symbol, null, 0x2F1) }
                } catch (e: ApiException) {
                    // Mask 0x3F3 takes working and failure; the previous plan stays shown.
                    viewModel.state.update { MoneyState.copy(it, null, null, false, e.failure, null, false, null, false, null, null, 0x3F3) }
                }
            }
            6 -> {
                val viewModel = first as TicketViewModel
                val symbol = second as String
                try {
                    val protect = viewModel.api.getProtection(symbol)
                    // Mask 0x1FF takes only protect.
                    viewModel.state.update { MoneyState.copy(it, null, null, false, null, null, false, null, false, null, protect, 0x1FF) }
                } catch (e: ApiException) {
                    viewModel.state.update { MoneyState.copy(it, null, null, false, e.failure, null, false, null, false, null, null, 0x3F7) }
                }
            }
            7 -> {
                // The form changed: after a short pause for typing, ask for the plan anew.
                val viewModel = first as TicketViewModel
                val symbol = (second as NameOverride).symbol
                delay(400L)
                viewModel.previewOrder(symbol, false)
            }
            8 -> {
                // The symbol has positions: load their protection rows.
                val viewModel = second as TicketViewModel
                if ((first as List<*>).isNotEmpty()) viewModel.refreshSymbol((third as NameOverride).symbol)
            }
            13 -> {
                val viewModel = first as ChartViewModel
                viewModel.loadState.value = try {
                    val candles = ChartViewModel.fetchCandles(viewModel)
                    Success(ChartContent(digitsOf(viewModel), null, candles))
                } catch (e: ApiException) {
                    FailedState(e.failure)
                }
            }
            15 -> {
                // Reload behind the shown candles: a failure keeps them and carries its message.
                val viewModel = first as ChartViewModel
                val state = viewModel.loadState.value as? Success ?: return
                val content = state.data as ChartContent
                val next = try {
                    ChartContent(content.digits, null, ChartViewModel.fetchCandles(viewModel))
                } catch (e: ApiException) {
                    ChartContent(content.digits, e.failure.message, content.candles)
                }
                // A load started meanwhile wins over this one.
                if (viewModel.loadState.value === state) viewModel.loadState.value = Success(next)
            }
            17 -> {
                // A stream that drops and comes back starts with no subscriptions: once it is live
                // again the quotes are fetched anew, which subscribes the "home" symbols again.
                // The first time it goes live follows the view model's own first load.
                val viewModel = first as WatchlistViewModel
                var seenLive = false
                var down = false
                viewModel.terminal.statusFlow.collect { mode ->
                    if (mode == StreamMode.LIVE) {
                        if (seenLive && down) viewModel.refreshQuotes()
                        seenLive = true
                        down = false
                    } else if (seenLive) {
                        down = true
                    }
                }
            }
            else -> throw IllegalStateException("TaskCoroutine kind $kind is not written")
        }
    }

    // Price digits of the chart's symbol from the symbol list; 5 when the server does not list it.
    private suspend fun digitsOf(viewModel: ChartViewModel): Int {
        for (spec in viewModel.api.getSymbols()) {
            if (spec.name == viewModel.symbol) return spec.digits
        }
        return 5
    }
}
