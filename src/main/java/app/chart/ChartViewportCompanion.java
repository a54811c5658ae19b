package app.chart;

// Companion object of ChartViewport; it holds no members of its own.
public final class ChartViewportCompanion {
}
