package app.analysis;

/** How a metric card formats its value: money, percent, a plain number or a whole count. */
public enum MetricFormat {
    MONEY,
    PERCENT,
    PLAIN,
    WHOLE
}
