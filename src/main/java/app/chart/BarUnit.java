package app.chart;

/**
 * Unit of a time-axis label step, with its length in seconds (months and years by their average
 * length, used only to compare step lengths). ChartScaleKt requires steps in minutes and hours to
 * be whole multiples of the candle duration, so MINUTE and HOUR must stay first.
 */
public enum BarUnit {
    MINUTE(60L),
    HOUR(3600L),
    DAY(86400L),
    MONTH(2629746L),
    YEAR(31556952L);

    public final long seconds;

    BarUnit(long seconds) {
        this.seconds = seconds;
    }
}
