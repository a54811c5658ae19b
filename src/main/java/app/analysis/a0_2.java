/*
 * Maps a kind number to one column of a TradeColumnDto, so a single class serves as the value
 * getter of several metric cards.
 */
package app.analysis;

import app.network.dto.TradeColumnDto;

/** Metric getters of AnalysisReport.metrics (win rate to payoff): each reads one column of a TradeColumnDto. */
public final class a0_2 implements i7.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        TradeColumnDto column = (TradeColumnDto) obj;
        switch (this.kind) {
            case 0:
                return column.profitability;
            case 1:
                // Kinds 1 to 3 turn their counts into strings with String.valueOf; the other kinds
                // return the field as stored.
                return String.valueOf(column.trades);
            case 2:
                return String.valueOf(column.winning);
            case 3:
                return String.valueOf(column.losing);
            case 4:
                return column.average;
            case 5:
                return column.averageWin;
            case 6:
                return column.averageLoss;
            // Any kind outside 0 to 6, negative ones included, reads payoffRatio.
            default:
                return column.payoffRatio;
        }
    }
}
