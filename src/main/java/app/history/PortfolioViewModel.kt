package app.history

import app.network.dto.AccountRepository
import app.network.dto.TraderApi
import app.session.AccountStore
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
 * Holds the positions screen state and reloads the report whenever the active account, the period
 * or the refresh counter changes.
 */
class PortfolioViewModel(
    private val api: TraderApi,
    private val catalog: AccountRepository,
    session: AccountStore,
) : androidx.lifecycle.v0_2() {

    private val clock = Clock.systemDefaultZone()
    private val positionsState = MutableStateFlow(PositionsTab.Positions)
    private val periodState = MutableStateFlow<Period>(Period.Month)
    private val selectionState = MutableStateFlow<SymbolDetail?>(null)
    private val sortState = MutableStateFlow(SortOrder(SortKey.Time, true))
    private val loadingState = MutableStateFlow(false)
    private val errorState = MutableStateFlow<ApiFailure?>(null)
    private val dataState = MutableStateFlow<ViewResult>(Loading)
    private val refreshCount2 = MutableStateFlow(0)
    // One-shot flag: when set, the next load keeps the shown snapshot instead of
    // switching to the loading state.
    var skipRefresh = false

    val uiState: StateFlow<ViewResult> = combine(dataState, selectionState, sortState) { data, selection, sort ->
        combineStates(data, selection, sort)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Loading)

    init {
        viewModelScope.launch {
            // Bumping the counter makes a new emission even when account and period are unchanged,
            // because a StateFlow drops equal values. A null account never starts a load.
            combine(session.activeAccount.filterNotNull(), periodState, refreshCount2) { _, period, _ -> period }
                .collect { period ->
                    loadPositions(period)
                }
        }
        viewModelScope.launch {
            // Any account change, including a change to null, clears the selected symbol.
            session.activeAccount.collect { selectionState.value = null }
        }
    }

    private suspend fun loadPositions(period: Period) {
        // Keeps the shown report during a refresh or a skipped reload. With no earlier Success it
        // always switches to Loading.
        val incremental = (loadingState.value || skipRefresh) && dataState.value is Success
        skipRefresh = false
        if (!incremental) dataState.value = Loading
        val now = ZonedDateTime.now(clock)
        val zone = now.zone
        val today = now.toLocalDate()
        val nowMs = now.toInstant().toEpochMilli()
        val (fromMs, toMs) = when (period) {
            Period.Day -> today.atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            // Seven calendar days including today, starting at midnight six days back.
            Period.Week -> today.minusDays(6).atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            Period.Month -> today.minusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            Period.Quarter -> today.minusMonths(3).atStartOfDay(zone).toInstant().toEpochMilli() to nowMs
            is Period.Custom -> {
                // The end date is inclusive (end+1d exclusive); the range never reaches past now.
                val (start, end) = if (period.end < period.start) period.end to period.start else period.start to period.end
                val fromMs = start.atStartOfDay(zone).toInstant().toEpochMilli()
                // For example, an end on the 10th gives 23:59:59.999 on the 10th, or now if that
                // comes earlier.
                val toMs = minOf(end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1, nowMs)
                fromMs to toMs
            }
        }
        try {
            // The builder takes epoch milliseconds multiplied by 1000, so 1,500 ms becomes
            // 1,500,000.
            val fromTsMs = fromMs * 1000
            val toTsMs = toMs * 1000
            // Returns only after any coroutines started inside have finished, and their failure is
            // thrown here.
            val report = coroutineScope {
                ReportBuilder(api, catalog, fromTsMs, toTsMs).build()
            }
            dataState.value = Success(report)
            errorState.value = null
        } catch (e: ApiException) {
            // While a snapshot is shown the failure is reported on its own;
            // otherwise it replaces the screen content.
            if (incremental) errorState.value = e.failure
            else dataState.value = FailedState(e.failure)
        } finally {
            // Cleared on every outcome so the next load is not treated as a refresh.
            loadingState.value = false
        }
    }

    fun refresh() {
        // Set before the counter bump so the load it triggers sees the flag and keeps the
        // snapshot.
        loadingState.value = true
        refreshCount2.update { it + 1 }
    }

}
