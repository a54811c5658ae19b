/*
 * Maps between screen pixels and chart time for one frame, and delegates the price-to-coordinate
 * mapping to ChartScaleKt.valueToOffset. Time is first turned into a fractional bar index, and bar
 * i is centred at (i - firstIndex + 0.5) * pixelsPerBar; toValue and toPixel apply this mapping in
 * opposite directions. Times between candles are interpolated linearly, and times beyond the list
 * are extrapolated by step per bar.
 */
package app.chart;

import java.util.List;

/**
 * Converts between screen coordinates and chart time and price for one frame.
 */
public final class ChartScale {
    public final List points;
    public final ChartViewport viewport;
    public final o7.c_2 scale;
    public final float widthPx;
    public final float heightPx;
    public final double step;
    public final float pixelsPerBar;

    public ChartScale(List points, ChartViewport viewport, o7.c_2 scale, float widthPx, float heightPx, double step) {
        this.points = points;
        this.viewport = viewport;
        this.scale = scale;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.step = step;
        int visible = viewport.visible;
        // With no visible bars the whole width counts as one bar, so there is no division by zero;
        // for example, 1000 px over 50 visible bars gives 20 px per bar.
        pixelsPerBar = visible > 0 ? widthPx / visible : widthPx;
    }

    /**
     * Maps an x coordinate to a time, interpolating between candles and
     * extrapolating by the step outside them.
     */
    public final double toValue(float x) {
        // Example: x = 30, 20 px per bar and firstIndex 10 give index 1.5 + 10 - 0.5 = 11.0, the
        // centre of bar 11.
        double index = x / pixelsPerBar + viewport.firstIndex() - 0.5;
        List points = this.points;
        if (points.isEmpty()) {
            return 0.0;
        }
        int last = points.size() - 1;
        double step = this.step;
        double base;
        if (index <= 0.0) {
            base = ((ChartCandle) w6.l_2.R(points)).time;
        } else {
            double lastIndex = last;
            if (!(index >= lastIndex)) {
                int lower = (int) index;
                int upper = Math.min(lower + 1, last);
                double lowerTime = ((ChartCandle) points.get(lower)).time;
                // Linear interpolation: with times 100 and 160 at bars 2 and 3, index 2.25 gives
                // 100 + 60 * 0.25 = 115.
                return (((ChartCandle) points.get(upper)).time - ((ChartCandle) points.get(lower)).time) * (index - lower) + lowerTime;
            }
            base = ((ChartCandle) w6.l_2.Z(points)).time;
            index -= lastIndex;
        }
        return index * step + base;
    }

    /** Inverse of {@link #toValue}: finds the fractional bar index of a time by binary search. */
    public final float toPixel(double time) {
        List points = this.points;
        double index;
        if (points.isEmpty()) {
            index = 0.0;
        } else {
            double firstTime = ((ChartCandle) w6.l_2.R(points)).time;
            double lastTime = ((ChartCandle) w6.l_2.Z(points)).time;
            double step = this.step;
            if (time <= firstTime) {
                index = (time - firstTime) / step;
            } else if (time >= lastTime) {
                index = (time - lastTime) / step + (points.size() - 1);
            } else {
                int high = points.size() - 1;
                int low = 0;
                // The search needs candle times in ascending order; it moves low onto any middle
                // whose time is at most the target and high otherwise, until the two are adjacent.
                while (low + 1 < high) {
                    int middle = (low + high) / 2;
                    if (((ChartCandle) points.get(middle)).time <= time) {
                        low = middle;
                        continue;
                    }
                    high = middle;
                }
                double gap = ((ChartCandle) points.get(high)).time - ((ChartCandle) points.get(low)).time;
                // Gaps under 1.0, including two equal times, are raised to 1.0 so the division
                // below is never by zero.
                double span = gap < 1.0 ? 1.0 : gap;
                double lowIndex = low;
                index = (time - ((ChartCandle) points.get(low)).time) / span + lowIndex;
            }
        }
        return (float) ((index - viewport.firstIndex() + 0.5) * pixelsPerBar);
    }

    public final float toCoordinate(double price) {
        return ChartScaleKt.valueToOffset(price, scale, heightPx);
    }
}
