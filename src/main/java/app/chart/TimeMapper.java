package app.chart;

import java.util.List;

/**
 * Maps a bar index to its time. Indices past the last candle are
 * extrapolated from it, spaced by the candle step.
 */
public final class TimeMapper implements i7.c_2 {
    public final int count;
    public final List candles;
    public final long step;

    public TimeMapper(int count, List candles, long step) {
        this.count = count;
        this.candles = candles;
        this.step = step;
    }

    @Override
    public final Object i(Object slot) {
        int index = (Integer) slot;
        int count = this.count;
        List candles = this.candles;
        long time;
        // Index count + 2 with step 60 gives the last candle's time plus 180. With count 0, a
        // past-end index reads get(-1), which throws.
        if (index < count) {
            time = ((ChartCandle) candles.get(index)).time;
        } else {
            long lastTime = ((ChartCandle) candles.get(count - 1)).time;
            time = (index - count + 1) * step + lastTime;
        }
        return time;
    }
}
