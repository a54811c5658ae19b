package app.history

import app.session.AccountStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class SnapshotLoader(
    private val session: AccountStore,
    private val viewModel: PortfolioViewModel,
) {
    /** Re-fetch the history tab whenever the period, login state, or refresh trigger changes. */
    suspend fun load() {
        val fetcher = SymbolsFetcher(viewModel)
        // combine waits until all three flows have emitted once, and only the period is passed on.
        // collectLatest cancels a load still running when a newer value arrives.
        combine(viewModel.periodState, session.loginState, viewModel.refreshCount) { period, _, _ -> period as Period }
            .collectLatest { fetcher(it) }
    }

    /** Reload the history tab when the session logs in. */
    suspend fun loadOnLogin() {
        session.loginState.collect {
            // Every emission of a login id triggers a load; null means logged out.
            if (it != null) viewModel.loadPositions(viewModel.periodState.value as Period)
        }
    }
}
