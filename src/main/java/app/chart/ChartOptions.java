package app.chart;

/**
 * The options the chart options sheet edits (ChartOptionsKt): the chart's display settings, which
 * is the one class that takes this name.
 */
public interface ChartOptions {
}
