package app.chart;

/**
 * Which price of a candle an indicator reads. IndicatorUtils.computeIndicatorSeries dispatches on
 * the declaration order: close, open, high, low, median (h + l) / 2, typical (h + l + c) / 3,
 * weighted (2c + h + l) / 4.
 */
public enum AppliedPrice {
    CLOSE,
    OPEN,
    HIGH,
    LOW,
    MEDIAN,
    TYPICAL,
    WEIGHTED;

    public static final c7.b_2 entries = new c7.b_2(values());
}
