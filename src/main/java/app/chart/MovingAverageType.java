package app.chart;

/**
 * Averaging method of an indicator. IndicatorUtils.movingAverage dispatches on the declaration
 * order: simple, exponential, smoothed, linear weighted.
 */
public enum MovingAverageType {
    SMA,
    EMA,
    SMMA,
    LWMA;

    public static final c7.b_2 entries = new c7.b_2(values());
}
