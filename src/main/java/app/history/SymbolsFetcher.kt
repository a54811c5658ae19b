package app.history

/**
 * History-tab steps that run against the view model.
 */
internal class SymbolsFetcher(private val api: PortfolioViewModel) {
    /** Loads the history tab for [period]. */
    suspend operator fun invoke(period: Period) = api.loadPositions(period)

    /** The symbol catalog, or an empty map when it can't be loaded. */
    suspend fun symbols() = runCatching { api.symbolStore.getAccounts() }.getOrDefault(emptyMap())
}
