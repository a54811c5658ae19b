package app.chart;

import app.icons.IconPaths;

/**
 * Kind of a drawing object. ToolGeometry.buildShapes dispatches on the declaration order, so the
 * order is fixed. points is how many anchors a tool takes when it is placed; category is the
 * catalog section it is listed in.
 */
public enum Selection {
    TEXT("Text", SelectionCategory.SHAPES, 1, IconPaths.textIcon),
    VERTICAL_LINE("Vertical line", SelectionCategory.LINES, 1, IconPaths.verticalLineIcon),
    HORIZONTAL_LINE("Horizontal line", SelectionCategory.LINES, 1, IconPaths.horizontalLineIcon),
    TREND_LINE("Trend line", SelectionCategory.LINES, 2, IconPaths.trendLineIcon),
    TREND_ANGLE("Trend by angle", SelectionCategory.LINES, 2, IconPaths.trendAngleIcon),
    CYCLE_LINES("Cycle lines", SelectionCategory.LINES, 2, IconPaths.cycleLinesIcon),
    ARROWED_LINE("Arrowed line", SelectionCategory.LINES, 2, IconPaths.arrowLineIcon),
    EQUIDISTANT_CHANNEL("Equidistant channel", SelectionCategory.CHANNELS, 3, IconPaths.channelIcon),
    REGRESSION_CHANNEL("Linear regression channel", SelectionCategory.CHANNELS, 2, IconPaths.regressionIcon),
    STD_DEV_CHANNEL("Standard deviation channel", SelectionCategory.CHANNELS, 2, IconPaths.stdDevChannelIcon),
    PITCHFORK("Andrews' pitchfork", SelectionCategory.CHANNELS, 3, IconPaths.pitchforkIcon),
    GANN_LINE("Gann line", SelectionCategory.GANN, 2, IconPaths.gannLineIcon),
    GANN_FAN("Gann fan", SelectionCategory.GANN, 2, IconPaths.gannFanIcon),
    GANN_GRID("Gann grid", SelectionCategory.GANN, 2, IconPaths.gannGridIcon),
    FIBONACCI("Fibonacci retracement", SelectionCategory.FIBONACCI, 2, IconPaths.fibonacciIcon),
    FIBONACCI_TIME_ZONES("Fibonacci time zones", SelectionCategory.FIBONACCI, 2, IconPaths.fibonacciTimeIcon),
    FIBONACCI_FAN("Fibonacci fan", SelectionCategory.FIBONACCI, 2, IconPaths.fibonacciFanIcon),
    FIBONACCI_ARCS("Fibonacci arcs", SelectionCategory.FIBONACCI, 2, IconPaths.fibonacciArcIcon),
    FIBONACCI_CHANNEL("Fibonacci channel", SelectionCategory.FIBONACCI, 3, IconPaths.fibonacciChannelIcon),
    FIBONACCI_EXPANSION("Fibonacci expansion", SelectionCategory.FIBONACCI, 3, IconPaths.fibonacciExpansionIcon),
    ELLIOTT_IMPULSE("Elliott impulse wave", SelectionCategory.ELLIOTT, 6, IconPaths.elliottImpulseIcon),
    ELLIOTT_CORRECTION("Elliott correction wave", SelectionCategory.ELLIOTT, 4, IconPaths.elliottCorrectionIcon),
    RECTANGLE("Rectangle", SelectionCategory.SHAPES, 2, IconPaths.rectangleIcon),
    TRIANGLE("Triangle", SelectionCategory.SHAPES, 3, IconPaths.triangleIcon),
    ELLIPSE("Ellipse", SelectionCategory.SHAPES, 2, IconPaths.ellipseIcon);

    public static final c7.b_2 OPTIONS = new c7.b_2(values());
    public final String title;
    public final SelectionCategory category;
    public final int points;
    public final s1.f_2 icon;
    // Only the text tool carries a text of its own; the edit screen shows the text field for it.
    public final boolean hasText;
    // Closed shapes (rectangle, triangle, ellipse) can be filled; the edit screen shows the fill switch for them.
    public final boolean fillable;

    Selection(String title, SelectionCategory category, int points, v6.o_2 icon) {
        this.title = title;
        this.category = category;
        this.points = points;
        this.hasText = name().equals("TEXT");
        this.fillable = category == SelectionCategory.SHAPES && points > 1;
        this.icon = (s1.f_2) icon.getValue();
    }
}
