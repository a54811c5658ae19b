package app.chart;

/** Another name of the chart screen's file class ChartRenderer, which holds the members. */
public final class ChartComposables extends ChartRenderer {
}
