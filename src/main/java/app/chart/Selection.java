package app.chart;

import app.icons.IconPaths;

/**
 * Kind of a drawing object. ToolGeometry.buildShapes dispatches on the declaration order, so the
 * order is fixed. points is how many anchors a tool takes when it is placed; category is the
 * catalog section it is listed in.
 */
public enum Selection {
    TEXT("Text", SelectionCategory.SHAPES, 1, IconPaths.iconSixteenA),
    VERTICAL_LINE("Vertical line", SelectionCategory.LINES, 1, IconPaths.iconSeventeenA),
    HORIZONTAL_LINE("Horizontal line", SelectionCategory.LINES, 1, IconPaths.iconEighteenA),
    TREND_LINE("Trend line", SelectionCategory.LINES, 2, IconPaths.iconTwentyA),
    TREND_ANGLE("Trend by angle", SelectionCategory.LINES, 2, IconPaths.iconTwentyOneA),
    CYCLE_LINES("Cycle lines", SelectionCategory.LINES, 2, IconPaths.iconTwentyTwoA),
    ARROWED_LINE("Arrowed line", SelectionCategory.LINES, 2, IconPaths.iconTwentyThreeA),
    EQUIDISTANT_CHANNEL("Equidistant channel", SelectionCategory.CHANNELS, 3, IconPaths.iconTwentyFourA),
    REGRESSION_CHANNEL("Linear regression channel", SelectionCategory.CHANNELS, 2, IconPaths.iconTwentySevenA),
    STD_DEV_CHANNEL("Standard deviation channel", SelectionCategory.CHANNELS, 2, IconPaths.iconTwentyFiveA),
    PITCHFORK("Andrews' pitchfork", SelectionCategory.CHANNELS, 3, IconPaths.iconTwentyEightA),
    GANN_LINE("Gann line", SelectionCategory.GANN, 2, IconPaths.iconTwentyNineA),
    GANN_FAN("Gann fan", SelectionCategory.GANN, 2, IconPaths.iconOneH),
    GANN_GRID("Gann grid", SelectionCategory.GANN, 2, IconPaths.iconTwoH),
    FIBONACCI("Fibonacci retracement", SelectionCategory.FIBONACCI, 2, IconPaths.iconThreeH),
    FIBONACCI_TIME_ZONES("Fibonacci time zones", SelectionCategory.FIBONACCI, 2, IconPaths.iconFourH),
    FIBONACCI_FAN("Fibonacci fan", SelectionCategory.FIBONACCI, 2, IconPaths.iconFiveH),
    FIBONACCI_ARCS("Fibonacci arcs", SelectionCategory.FIBONACCI, 2, IconPaths.iconSixH),
    FIBONACCI_CHANNEL("Fibonacci channel", SelectionCategory.FIBONACCI, 3, IconPaths.iconSevenH),
    FIBONACCI_EXPANSION("Fibonacci expansion", SelectionCategory.FIBONACCI, 3, IconPaths.iconNineH),
    ELLIOTT_IMPULSE("Elliott impulse wave", SelectionCategory.ELLIOTT, 6, IconPaths.iconTenH),
    ELLIOTT_CORRECTION("Elliott correction wave", SelectionCategory.ELLIOTT, 4, IconPaths.iconTwelveH),
    RECTANGLE("Rectangle", SelectionCategory.SHAPES, 2, IconPaths.iconThirteenH),
    TRIANGLE("Triangle", SelectionCategory.SHAPES, 3, IconPaths.iconFourteenH),
    ELLIPSE("Ellipse", SelectionCategory.SHAPES, 2, IconPaths.iconFifteenH);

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
