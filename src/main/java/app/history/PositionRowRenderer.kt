/*
 * Builds the spoken description of a position row and sets it on the row's semantics. The base
 * sentence comes from one of three string resources, depending on whether a quote and a day change
 * are present. Bid and ask are formatted with the given decimals. A held-status phrase, picked by
 * the sign of the holding, is appended after a comma.
 */
package app.history

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.trading.NameOverride as CompanyRef
import app.navigation.TradeScreensKt.formatNumber
import app.trading.Quote
import app.home.DayChange
import trade.myprop.mytrader.R

class PositionRowRenderer(
    private val resources: android.content.res.Resources,
    private val symbol: CompanyRef,
    private val quote: Quote?,
    private val dayChange: DayChange?,
    private val heldSign: Int?,
    private val decimals: String,
) : i7.c_2<SemanticsPropertyReceiver, Unit> {
    /**
     * The values are copied into locals so their nullability is checked once before the strings
     * are built.
     */
    override fun invoke(s: SemanticsPropertyReceiver) {
        val sym = symbol.symbol
        val q = quote
        val dayChange = dayChange
        val base = if (q == null) {
            // Without a quote, only the symbol is stated, even if a day change exists.
            resources.getString(R.string.polish_home_watch_row_no_quote, sym)
        } else if (dayChange == null) {
            // No day change available: leave the change percent out.
            resources.getString(R.string.polish_home_watch_row_no_change, sym, formatNumber(q.bid, decimals), formatNumber(q.ask, decimals))
        } else {
            val pctText = dayChange.percent
            val bidStr = formatNumber(q.bid, decimals)
            val askStr = formatNumber(q.ask, decimals)
            val sign = if (app.trading.TradeUtil.hasNonZeroDigit(pctText) && !pctText.startsWith("+")) "+" else ""
            // The percent sign is added before formatting, so the formatted text already carries
            // it.
            val changeStr = formatNumber("$sign$pctText%", decimals)
            resources.getString(R.string.polish_home_watch_row, sym, bidStr, askStr, changeStr)
        }
        // A null value leaves the base sentence unchanged; zero, positive and negative values each
        // add a different held phrase.
        val n = heldSign
        s.contentDescription =
            if (n == null) base
            else {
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
