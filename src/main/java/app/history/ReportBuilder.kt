package app.history

import app.trading.OrderSide
import app.trading.OrderStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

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
        val symbolsAsync = async { SymbolsFetcher(owner).symbols() }

        // If any request fails, coroutineScope cancels the other requests and rethrows. A symbols
        // failure instead gives an empty map.
        val closedAnswer = closedAsync.await()
        val orders = ordersAsync.await()
        val deals = dealsAsync.await()
        val statement = statementAsync.await()
        val symbols = symbolsAsync.await()
        val truncated = closedAnswer.truncated || orders.truncated || deals.truncated

        // Millisecond times become whole seconds by integer division, so 1_700_000_123_456 becomes
        // 1_700_000_123.
        val closedTrades = closedAnswer.positions.map { position ->
            ClosedTrade(
                position.id,
                position.positionId,
                position.symbol,
                OrderSide.parse(position.side),
                position.volume,
                position.openPrice,
                position.closePrice,
                position.openTimeMs / 1000,
                position.closeTimeMs / 1000,
                position.profit,
                position.swap,
                position.commission,
                position.comment,
            )
        }

        // A missing fillPrice falls back to triggerPrice.
        val historyOrders = orders.orders.map { order ->
            val price = order.fillPrice ?: order.triggerPrice
            // Map the API status (by position in its enum) onto the history states.
            val state = when (OrderStatus.parse(order.status).ordinal) {
                0, 1 -> OrderState.Working
                2 -> OrderState.Filled
                3 -> OrderState.Cancelled
                4 -> OrderState.Rejected
                5 -> OrderState.Expired
                else -> throw NoWhenBranchMatchedException()
            }
            HistoryOrder(
                order.id,
                order.symbol,
                OrderSide.parse(order.side),
                order.volume,
                order.price,
                price,
                state,
                order.createdMs / 1000,
                order.updatedMs / 1000,
            )
        }

        val historyDeals = deals.deals.map { deal ->
            val isOut = deal.entry == "out"
            HistoryDeal(
                deal.id,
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
                deal.timeMs / 1000,
            )
        }

        // Statement lines other than trades become balance operations.
        val balanceOperations = statement.lines.mapNotNull { line ->
            if (line.type != "buy" && line.type != "sell") {
                // Both fee kinds map to Fee, and the raw type string is kept alongside.
                val type = when (line.type) {
                    "inactivity_fee" -> BalanceOperationType.Fee
                    "withdrawal" -> BalanceOperationType.Withdrawal
                    "credit" -> BalanceOperationType.Credit
                    "administrative_fee" -> BalanceOperationType.Fee
                    "deposit" -> BalanceOperationType.Deposit
                    else -> BalanceOperationType.Other
                }
                BalanceOperation(
                    line.timeMs,
                    type,
                    line.type,
                    line.amount,
                    line.comment?.takeUnless { it.isBlank() },
                    line.timeMs / 1000,
                )
            } else {
                // Buy and sell lines are dropped here.
                null
            }
        }

        val summary = AccountSummary(
            statement.balance,
            statement.equity,
            statement.margin,
            statement.freeMargin,
            statement.credit,
            statement.profit,
            statement.currency,
        )
        // The completeness flag is true only when none of the four responses was truncated.
        Ledger(
            closedTrades,
            historyOrders,
            historyDeals + balanceOperations,
            summary,
            symbols,
            !truncated && !statement.truncated,
            statement.currency,
        )
    }
}
