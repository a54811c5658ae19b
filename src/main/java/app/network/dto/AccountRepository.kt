package app.network.dto

import app.trading.NameOverride
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Caches and fetches account name overrides from the API.
 *
 * Thread-safe: only one fetch runs at a time; the result is cached in
 * [state] as a map keyed by [NameOverride.name].
 */
class AccountRepository(private val api: TraderApi) {
    /** All known account name overrides, keyed by [NameOverride.name]. */
    private val state = MutableStateFlow<Map<String, NameOverride>>(emptyMap())

    /** Observable snapshot of the cached accounts. */
    val accounts = state.asStateFlow()

    /** Ensures only one [fetchAccounts] runs at a time. */
    private val mutex = Mutex()

    /**
     * Returns the cached account map, fetching it from the server if it is empty.
     */
    suspend fun getAccounts(): Map<String, NameOverride> {
        // An empty map counts as not yet loaded, so an empty server result refetches on every
        // call.
        val value = state.value
        return if (value.isEmpty()) fetchAccounts() else value
    }

    /**
     * Returns the cached accounts whose [NameOverride.live] flag is set,
     * sorted with [RankingComparator].
     */
    fun getStarredAccounts() = state.value.values
        .filter { it.live }
        .sortedWith(ChainedComparator(0, RankingComparator(0)))

    /**
     * Fetches account overrides from the server, replaces the cached map,
     * and returns it. Fetches run one at a time under [mutex].
     */
    suspend fun fetchAccounts(): Map<String, NameOverride> =
        mutex.withLock {
            // associateBy keeps the last entry when several share a name.
            val accounts = api.getSymbols()
                .map(SymbolSpecDto::toSymbolSpec)
                .associateBy(NameOverride::name)

            // The cache is replaced whole, so overrides missing from the response are dropped.
            state.value = accounts
            accounts
        }
}
