/*
 * Turns one tab of a positions report into a lazy list body: fixed notice items first, then one
 * keyed item per row built from that tab's list. The summary's key includes the tab, so switching
 * tabs gives the summary a new item identity.
 */
package app.history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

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
        // Emptiness is judged on the report's own list, not on the rows built from it below.
        PositionsTab.Positions -> report.positions.isEmpty()
        PositionsTab.Orders -> report.orders.isEmpty()
        PositionsTab.Deals -> report.deals.isEmpty()
    }
    if (empty) {
        item(key = "nothing") { NothingToShow() }
    }
    when (tab) {
        // Row keys must differ from each other and from the fixed item keys above, since a lazy
        // list rejects duplicate keys.
        PositionsTab.Positions -> {
            val rows = toRows(report.positions, ::positionRow)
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
