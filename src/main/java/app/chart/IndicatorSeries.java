package app.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Series under the name the indicator maths use: the same value, so the chart draws it as a
 * Series. colors is Series.barColors.
 */
public final class IndicatorSeries extends Series {
    public final List colors;

    public IndicatorSeries(List values, long color, PlotType style, String name, List colors, int width, DashStyle dash) {
        super(values, color, style, name, colors, width, dash);
        this.colors = this.barColors;
    }

    // Mask bit 4 selects the default style, bit 16 the default bar colors (see Series).
    public IndicatorSeries(List values, long color, PlotType style, String name, ArrayList colors, int mask) {
        super(values, color, style, name, colors, mask);
        this.colors = this.barColors;
    }
}
