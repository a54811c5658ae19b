/*
 * Composable text rows for one TradeColumnDto, chosen by kind. Kind 0 shows the winning and losing
 * counts through the an_won_lost format. Kind 1 shows the payoff ratio through
 * AnalysisReport.showColoredValue. Any other kind shows the trade count and lots through
 * an_trades_lots. Each row is emitted only when composer.T returns true; otherwise only composer.W
 * is called.
 */
package app.analysis;

import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.network.dto.TradeColumnDto;
import i7.Function2;
import app.ui.compose.TextKt;
import q2.TextStyle;
import trade.myprop.mytrader.R;
import v6.Unit;

public final class SummaryRowContent implements i7.e_2 {

    /**
     * Taken from the last constructor argument; any value other than 0 or 1 selects the trades and
     * lots row.
     */
    public final int kind;

    public final SignedValueFormatter formatter;

    public final TradeColumnDto column;

    public final AccountColors colors;

    public SummaryRowContent(final SignedValueFormatter signedValueFormatter, final TradeColumnDto dto, final AccountColors accountColors, final int kind) {
        super();
        this.kind = kind;
        this.formatter = signedValueFormatter;
        this.column = dto;
        this.colors = accountColors;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.q_2 composer = (r0.q_2) obj;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The argument order follows the format resource: the first placeholder
                        // gets the winning count, the second the losing count.
                        Object[] args = new Object[2];
                        TradeColumnDto column = this.column;
                        long won = column.winning;
                        SignedValueFormatter formatter = this.formatter;
                        args[0] = formatter.formatCount(won);
                        args[1] = formatter.formatCount(column.losing);
                        String text = StringResources.getFormatted(R.string.an_won_lost, args, composer);
                        TextStyle style = TextStyles.small;
                        TextKt.b(text, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    r0.q_2 composer = (r0.q_2) obj;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        String label = StringResources.get(R.string.an_payoff, composer);
                        String payoff = this.column.payoffRatio;
                        // payoffRatio is a String and goes through formatNumber, not formatCount,
                        // before it is paired with the an_payoff label.
                        String value = this.formatter.formatNumber(payoff);
                        AnalysisReport.showColoredValue(0, this.colors.textSecondary, label, value, composer);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) obj;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        Object[] args = new Object[2];
                        TradeColumnDto column = this.column;
                        long trades = column.trades;
                        SignedValueFormatter formatter = this.formatter;
                        args[0] = formatter.formatCount(trades);
                        // trades is a long and goes through formatCount, while lots goes through
                        // formatNumber; the order matches the an_trades_lots placeholders.
                        args[1] = formatter.formatNumber(column.lots);
                        String text = StringResources.getFormatted(R.string.an_trades_lots, args, composer);
                        TextStyle style = TextStyles.small;
                        TextKt.b(text, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
        }
    }
}
