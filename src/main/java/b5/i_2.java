/*
 * Returns one metric column of a TradeColumnDto, chosen by kind, as a one-argument function; the
 * argument is cast to TradeColumnDto, so any other object throws ClassCastException.
 */
package b5;

import app.network.dto.TradeColumnDto;

/**
 * Metric getters of AnalysisReport.metrics (largest win to profit factor, kinds 18 to 29): each
 * reads one column of a TradeColumnDto.
 */
public final class i_2 implements i7.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        TradeColumnDto column = (TradeColumnDto) obj;
        switch (this.kind) {
            case 18:
                return column.largestWin;
            case 19:
                return column.largestLoss;
            case 20:
                return column.maxDrawdown;
            case 21:
                return column.commission;
            case 22:
                return column.swap;
            case 23:
                return column.pips;
            case 24:
                return column.lots;
            case 25:
                return column.volumeUsd;
            case 26:
                return column.netProfit;
            case 27:
                return column.grossProfit;
            case 28:
                return column.grossLoss;
            // Kind 29 lands here, and so does any kind outside 18 to 28, which also gets
            // profitFactor instead of failing.
            default:
                return column.profitFactor;
        }
    }
}
