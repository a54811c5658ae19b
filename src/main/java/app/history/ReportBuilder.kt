/*
 * Builds one period's Ledger by starting five reads at once inside a coroutineScope: closed
 * positions, orders, deals and the statement through IntervalAggregator, plus the symbol catalog
 * through SymbolsFetcher. It then awaits all five and maps each DTO list into history rows,
 * dividing microsecond times down to milliseconds. Deals and non-trade statement lines are merged
 * into one list. A failure in any of the four account reads leaves the scope and cancels the other
 * reads.
 */
package app.history

import app.network.dto.ClosedPositionDto
import app.network.dto.DealDto
import app.network.dto.OrderDto
import app.network.dto.StatementLineDto
import app.trading.OrderSide
import app.trading.OrderStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Each invoke call fetches again for the same fixed startTime and endTime bounds, so one instance
 * can rebuild the same period.
 */
internal class ReportBuilder(
    private val owner: PortfolioViewModel,
    private val startTime: Long,
    private val endTime: Long,
) {
    /** Fetches the period's history concurrently and builds the ledger from it. */
    internal suspend operator fun invoke(): Ledger = coroutineScope {
        val intervals = IntervalAggregator(owner)
        // Kick off all reads concurrently, then join.
        val closedAsync = async { intervals.positionHistory(startTime, endTime) }
        val ordersAsync = async { intervals.orders(startTime, endTime) }
        val dealsAsync = async { intervals.deals(startTime, endTime) }
        val statementAsync = async { intervals.statement(startTime, endTime) }
        // The catalog read cannot fail the report, because SymbolsFetcher.symbols returns an empty
        // map when the load throws.
        val symbolsAsync = async { SymbolsFetcher(owner).symbols() }

        // If an earlier await throws, coroutineScope cancels the reads that are still pending, and
        // the exception escapes invoke.
        val closedAnswer = closedAsync.await()
        val orders = ordersAsync.await()
        val deals = dealsAsync.await()
        val statement = statementAsync.await()
        val symbols = symbolsAsync.await()
        // The statement's own flag is checked later, when the Ledger is built. The completeness
        // value is true only when none of the four answers is truncated.
        val truncated = closedAnswer.truncated || orders.truncated || deals.truncated

        // Microsecond times become epoch milliseconds by integer division, so 1_700_000_123_456_789
        // becomes 1_700_000_123_456.
        val closedTrades = (closedAnswer.positions as List<ClosedPositionDto>).mapTo(ArrayList()) { position ->
            DetailData(
                position.dealId,
                position.positionId,
                position.symbol,
                OrderSide.parse(position.side),
                position.volume,
                position.openPrice,
                position.closePrice,
                position.openTime / 1000,
                position.closeTime / 1000,
                position.profit,
                position.swap,
                position.commission,
            )
        }

        // A missing price falls back to the stop price.
        val historyOrders = (orders.orders as List<OrderDto>).mapTo(ArrayList()) { order ->
            val price = order.price ?: order.stopPrice
            // Map the API status (by position in its enum) onto the history states.
            val state = when (OrderStatus.parse(order.status).ordinal) {
                // This mapping depends on the declaration order of OrderStatus. Ordinals 0 and 1
                // both count as Working. Reordering that enum silently changes the states, and any
                // ordinal of 6 or more throws, which aborts the whole report.
                0, 1 -> OrderState.Working
                2 -> OrderState.Filled
                3 -> OrderState.Cancelled
                4 -> OrderState.Rejected
                5 -> OrderState.Expired
                else -> throw NoWhenBranchMatchedException()
            }
            OrderRow(
                order.id,
                order.symbol,
                OrderSide.parse(order.side),
                order.orderType,
                order.volume,
                price,
                state,
                order.created / 1000,
                order.updated / 1000,
            )
        }

        // A deal counts as closing only when its entry is exactly "out". For example, an "in" deal
        // that reports a profit of 5.0 keeps a null profit and a null swap.
        val historyDeals = (deals.deals as List<DealDto>).map { deal ->
            val isOut = deal.entry == "out"
            TradeDeal(
                deal.dealId,
                deal.orderId,
                deal.positionId,
                deal.symbol,
                OrderSide.parse(deal.side),
                isOut,
                deal.volume,
                deal.price,
                if (isOut) deal.profit else null,
                if (isOut) deal.swap else null,
                deal.commission,
                deal.timestamp / 1000,
            )
        }

        // Statement lines other than trades become balance operations.
        val balanceOperations = (statement.lines as List<StatementLineDto>).mapNotNull { line ->
            if (line.kind != "buy" && line.kind != "sell") {
                // Both fee kinds collapse into Fee. Unknown kinds become Other, but the raw kind
                // is still passed on next to the type.
                val type = when (line.kind) {
                    "inactivity_fee" -> BalanceOperationType.Fee
                    "withdrawal" -> BalanceOperationType.Withdrawal
                    "credit" -> BalanceOperationType.Credit
                    "administrative_fee" -> BalanceOperationType.Fee
                    "deposit" -> BalanceOperationType.Deposit
                    else -> BalanceOperationType.Other
                }
                // The line's at value serves as the identifier and, after dividing by 1000, as the
                // time. Blank comments are stored as null.
                BalanceType(
                    line.at,
                    type,
                    line.kind,
                    line.amount,
                    line.comment?.takeUnless { it.isBlank() },
                    line.at / 1000,
                )
            } else {
                // Returning null makes mapNotNull drop buy and sell lines, which are already
                // covered by the deals.
                null
            }
        }

        val summary = PeriodSummary(
            statement.profit,
            statement.deposits,
            statement.withdrawals,
            statement.swap,
            statement.commission,
            statement.net,
            statement.currency,
        )
        // The combined list holds all deals first, followed by the balance operations.
        Ledger(
            closedTrades,
            historyOrders,
            ArrayList<Any>(historyDeals + balanceOperations),
            summary,
            symbols,
            !truncated && !statement.truncated,
            statement.currency,
        )
    }
}
