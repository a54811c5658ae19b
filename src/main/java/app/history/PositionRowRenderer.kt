package app.history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.trading.NameOverride as CompanyRef
import app.navigation.TradeScreensKt.formatNumber
import app.trading.Quote
import app.home.DayChange
import trade.myprop.mytrader.R

/**
 * Semantics block for a watch row. It builds a content description from the symbol, the quote, the
 * day change and an optional held state.
 */
class PositionRowRenderer(
    private val resources: android.content.res.Resources,
    private val symbol: CompanyRef,
    private val quote: Quote?,
    private val dayChange: DayChange?,
    private val heldSign: Int?,
    private val decimals: String,
) : kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(s: SemanticsPropertyReceiver) {
        val sym = symbol.symbol
        val q = quote
        val dayChange = dayChange
        // Without a quote only the symbol is described, since bid and ask come from the quote.
        val base = if (q == null) {
            resources.getString(R.string.polish_home_watch_row_no_quote, sym)
        } else if (dayChange == null) {
            // No day change available: leave the change percent out.
            resources.getString(R.string.polish_home_watch_row_no_change, sym, formatNumber(q.bid, decimals), formatNumber(q.ask, decimals))
        } else {
            val pctText = dayChange.percent
            val bidStr = formatNumber(q.bid, decimals)
            val askStr = formatNumber(q.ask, decimals)
            // A plus sign is added only when hasNonZeroDigit accepts the percent text and it has
            // no leading "+". When accepted, "1.25" becomes "+1.25%".
            val sign = if (app.trading.TradeUtil.hasNonZeroDigit(pctText) && !pctText.startsWith("+")) "+" else ""
            val changeStr = formatNumber("$sign$pctText%", decimals)
            resources.getString(R.string.polish_home_watch_row, sym, bidStr, askStr, changeStr)
        }
        // Null means no held suffix. Zero, positive and negative values pick the plain, profit and
        // loss wording.
        val n = heldSign
        s.contentDescription =
            if (n == null) base
            else {
                // The held wording follows the base text after a comma.
                val stated = resources.getString(
                    when {
                        n == 0 -> R.string.watchlist_held
                        n > 0 -> R.string.watchlist_held_profit
                        else -> R.string.watchlist_held_loss
                    }
                )
                "$base, $stated"
            }
    }
}

// List content of the positions screen: failure notice, partial-data notice,
// summary of the selected tab, an empty notice and the tab's rows.
fun positionsListContent(
    report: PositionsReport,
    tab: PositionsTab,
    failure: ApiFailure?,
    onDismissFailure: () -> Unit,
    digits: String,
    rowState: d1.v_2,
): LazyListScope.() -> Unit = {
    item(key = "notice") { FailureNotice(failure, onDismissFailure) }
    if (!report.complete) {
        item(key = "partial") { PartialReportNotice() }
    }
    item(key = "summary-$tab") { ReportSummary(tab, report, digits) }
    val empty = when (tab) {
        PositionsTab.Positions -> report.positions.isEmpty()
        PositionsTab.Orders -> report.orders.isEmpty()
        PositionsTab.Deals -> report.deals.isEmpty()
    }
    if (empty) {
        // Shown because the selected tab's list has no rows.
        item(key = "nothing") { NothingToShow() }
    }
    when (tab) {
        PositionsTab.Positions -> {
            val rows = toRows(report.positions, ::positionRow)
            // Row keys share one key space with "notice", "partial", "summary-…" and "nothing",
            // and must be unique within the list.
            items(rows, key = { it.key }) { row -> PositionListRow(row, report, digits, rowState) }
        }
        PositionsTab.Orders -> {
            val rows = toRows(report.orders, ::orderRow)
            items(rows, key = { it.key }) { row -> OrderListRow(row, report, digits, rowState) }
        }
        PositionsTab.Deals -> {
            val rows = toRows(report.deals, ::dealRow)
            items(rows, key = { it.key }) { row -> DealListRow(row, report, digits, rowState) }
        }
    }
}
