/*
 * Keeps the trade-history screen's state and loads a report for a chosen time window. A collector
 * combines the active account, the period and a refresh counter, and each emission runs
 * loadPositions. That method turns the period into epoch-millisecond bounds in the device zone and
 * stores the built report or its failure. uiState joins the loaded data with the symbol filter and
 * sort, so changing either re-filters without a reload. refresh and retry bump the counter, and
 * refresh also raises the loading flag so the current snapshot stays visible while new data
 * arrives.
 */
package app.history

import app.network.dto.AccountRepository
import app.network.dto.TraderApi
import app.navigation.FailedState
import app.navigation.Loading
import app.navigation.Success
import app.navigation.ValueRef
import app.session.AccountStore
import app.trading.ApiException
import app.trading.ApiFailure
import java.time.Clock
import java.time.ZonedDateTime
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The session is used only during init to watch the active account, so it is not kept as a field.
 */
class PortfolioViewModel(
    internal val api: TraderApi,
    internal val symbolStore: AccountRepository,
    session: AccountStore,
) : androidx.lifecycle.v0_2() {

    /**
     * All period bounds are computed in the device's default zone.
     */
    private val clock = Clock.systemDefaultZone()
    private val positionsState = MutableStateFlow(HistoryTab.Positions)
    @JvmField val periodState = x7.o0_2(MonthPeriod.INSTANCE)
    // The symbol filter; null shows every symbol.
    @JvmField val selectionState = x7.o0_2(null)
    /**
     * The default sort is by time, descending.
     */
    private val sortState = MutableStateFlow(SortSpec(SortKey.Time, true))
    /**
     * True from refresh() until the next load finishes; while true, a load keeps the shown
     * snapshot.
     */
    private val loadingState = MutableStateFlow(false)
    private val errorState = MutableStateFlow<ApiFailure?>(null)
    private val dataState = MutableStateFlow<ValueRef>(Loading.INSTANCE)
    @JvmField val refreshCount = x7.o0_2(0)
    // One-shot flag: when set, the next load keeps the shown snapshot instead of
    // switching to the loading state.
    @JvmField var skipRefresh = false
    // Filters the loaded ledger by the symbol and sorts it (LedgerBuilder kind 0).
    private val combineStates = LedgerBuilder(4, null, 0) as suspend (Any?, Any?, SortSpec) -> Any?

    @JvmField val uiState: StateFlow<Any?> = combine(dataState, selectionState, sortState) { data, selection, sort ->
        combineStates(data, selection, sort)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Loading.INSTANCE)
    // The states under the names the history screen reads.
    @JvmField val tab: StateFlow<HistoryTab> = positionsState
    @JvmField val period: StateFlow<Any?> = periodState
    @JvmField val sort: StateFlow<SortSpec> = sortState
    @JvmField val refreshing: StateFlow<Boolean> = loadingState
    /**
     * Set only when a load fails while a snapshot stays on screen, and cleared by the next
     * successful load.
     */
    @JvmField val expanded: StateFlow<ApiFailure?> = errorState

    init {
        viewModelScope.launch {
            // No load runs until an account is present. After that, a new account, a new period or
            // a new counter value each trigger a reload with the current period.
            combine(session.activeAccount.filterNotNull(), periodState, refreshCount) { _, period, _ -> period as Period }
                .collect { period ->
                    loadPositions(period)
                }
        }
        viewModelScope.launch {
            // Switching accounts clears the symbol filter, since a symbol from the previous
            // account may not apply.
            session.activeAccount.collect { selectionState.value = null }
        }
    }

    internal suspend fun loadPositions(period: Period) {
        // A reload counts as incremental only if a snapshot is already shown. After a failure or
        // during the first load, the screen falls back to the loading state.
        val incremental = (loadingState.value || skipRefresh) && dataState.value is Success
        skipRefresh = false
        if (!incremental) dataState.value = Loading.INSTANCE
        // Reading the time once gives every bound the same instant and zone.
        val now = ZonedDateTime.now(clock)
        val zone = now.zone
        val today = now.toLocalDate()
        val nowMs = now.toInstant().toEpochMilli()
        val (fromMs, toMs) = when (period) {
            TodayPeriod.INSTANCE -> today.atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            // Today minus six days makes seven calendar days including today, e.g. on the 10th the
            // window starts at midnight on the 4th.
            WeekPeriod.INSTANCE -> today.minusDays(6).atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            MonthPeriod.INSTANCE -> today.minusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            QuarterPeriod.INSTANCE -> today.minusMonths(3).atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            is DateRange -> {
                // The end date is inclusive (end+1d exclusive); the range never reaches past now.
                val (start, end) = if (period.end < period.start) period.end to period.start else period.start to period.end
                val fromMs = start.atStartOfDay(zone).toInstant().toEpochMilli()
                // With start equal to end, the range covers that single day up to its last
                // millisecond, or up to now if the day is today.
                val toMs = minOf(end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1, nowMs)
                fromMs to toMs
            }
            else -> throw IllegalStateException(period.toString())
        }
        try {
            val fromTsMs = fromMs * 1000
            val toTsMs = toMs * 1000
            // The scope makes the builder's work finish, or fail, before the report is stored.
            val report = coroutineScope {
                ReportBuilder(this@PortfolioViewModel, fromTsMs, toTsMs)()
            }
            dataState.value = Success(report)
            // Success clears any earlier failure, so the error no longer shows once data loads.
            errorState.value = null
        } catch (e: ApiException) {
            // While a snapshot is shown the failure is reported on its own;
            // otherwise it replaces the screen content.
            if (incremental) errorState.value = e.failure
            else dataState.value = FailedState(e.failure)
        } finally {
            // This runs on success, failure or cancellation, so the refreshing indicator never
            // stays on.
            loadingState.value = false
        }
    }

    fun refresh() {
        // The flag is set before the counter changes, so the load it triggers keeps the current
        // snapshot.
        loadingState.value = true
        // A new counter value makes the combined flow emit even when the account and period are
        // unchanged.
        refreshCount.update { (it as Int) + 1 }
    }

    /** Loads again, showing the loading state instead of the failure. */
    fun retry() {
        refreshCount.update { (it as Int) + 1 }
    }

    fun choose(period: Period) {
        periodState.value = period
    }

    fun filter(symbol: String?) {
        // Only uiState reacts to this; the loaded report is refiltered, not fetched again.
        selectionState.value = symbol
    }

    fun select(tab: HistoryTab) {
        // Only the exposed tab changes; no load is triggered.
        positionsState.value = tab
    }

    /** The same key again flips the direction; a new key starts descending. */
    fun sortBy(key: SortKey) {
        // Example: Time descending goes to Time ascending, and a later sortBy of another key
        // starts that key descending.
        sortState.update { if (it.key == key) SortSpec(key, !it.descending) else SortSpec(key, true) }
    }

}
