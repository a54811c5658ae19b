package app.chart;

/**
 * How the price series is drawn. The settings' style picker labels the constants by this
 * declaration order: candles, bars, line.
 */
public enum ChartStyle {
    CANDLES,
    BAR,
    LINE;

    public static final c7.b_2 entries = new c7.b_2(values());
}
