package app.analysis;

/**
 * How a metric card formats its value. The trade table (ScreenBlocks kind 2) picks its formatter by ordinal:
 * 0 a plain number, 1 money, 2 a percent, 3 a whole count.
 */
public enum MetricFormat {
    PLAIN,
    MONEY,
    PERCENT,
    WHOLE
}
