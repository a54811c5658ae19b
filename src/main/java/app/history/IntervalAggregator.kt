package app.history

/** Period-bounded history requests against the account API. */
internal class IntervalAggregator(
    private val owner: PortfolioViewModel,
) {
    /**
     * This getter has no backing field, so each call reads owner.api again and picks up a replaced
     * client.
     */
    private val api get() = owner.api

    /** Closed positions between [from] and [to]. */
    internal suspend fun positionHistory(from: Long, to: Long) = api.getPositionHistory(from, to)

    /**
     * Deals between [from] and [to].
     */
    internal suspend fun deals(from: Long, to: Long) = api.getDeals(from, to)

    /** Order history between [from] and [to]. */
    internal suspend fun orders(from: Long, to: Long) = api.getOrderHistory(from, to)

    /** Account statement between [from] and [to]. */
    internal suspend fun statement(from: Long, to: Long) = api.getStatement(from, to)
}
