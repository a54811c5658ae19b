package app.chart;

/**
 * How a computed indicator series is drawn. A DASHED series gets the dashed stroke (see Series).
 */
public enum PlotType {
    LINE,
    DASHED,
    DOTS,
    HISTOGRAM
}
