package app.chart;

import java.util.List;

/**
 * One candle's spread by index, as relativeVigorIndex reads it: mode 0 is close minus open, mode 1
 * is high minus low.
 */
public final class CandleSpread implements i7.c_2 {
    public final int mode;
    public final List candles;

    public CandleSpread(int mode, List candles) {
        this.mode = mode;
        this.candles = candles;
    }

    @Override
    public final Object i(Object index) {
        ChartCandle candle = (ChartCandle) this.candles.get(((Number) index).intValue());
        if (this.mode == 0) {
            return Double.valueOf(candle.close - candle.open);
        }
        return Double.valueOf(candle.high - candle.low);
    }
}
