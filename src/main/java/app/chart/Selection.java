package app.chart;

/**
 * Kind of a drawing object. ToolGeometry.buildShapes dispatches on the declaration order, so the
 * order is fixed. points is how many anchors a tool takes when it is placed; category is the
 * catalog section it is listed in.
 */
public enum Selection {
    TEXT("Text", SelectionCategory.SHAPES, 1),
    VERTICAL_LINE("Vertical line", SelectionCategory.LINES, 1),
    HORIZONTAL_LINE("Horizontal line", SelectionCategory.LINES, 1),
    TREND_LINE("Trend line", SelectionCategory.LINES, 2),
    TREND_ANGLE("Trend by angle", SelectionCategory.LINES, 2),
    CYCLE_LINES("Cycle lines", SelectionCategory.LINES, 2),
    ARROWED_LINE("Arrowed line", SelectionCategory.LINES, 2),
    EQUIDISTANT_CHANNEL("Equidistant channel", SelectionCategory.CHANNELS, 3),
    REGRESSION_CHANNEL("Linear regression channel", SelectionCategory.CHANNELS, 2),
    STD_DEV_CHANNEL("Standard deviation channel", SelectionCategory.CHANNELS, 2),
    PITCHFORK("Andrews' pitchfork", SelectionCategory.CHANNELS, 3),
    RAY("Ray", SelectionCategory.LINES, 2),
    GANN_FAN("Gann fan", SelectionCategory.GANN, 2),
    GANN_GRID("Gann grid", SelectionCategory.GANN, 2),
    FIBONACCI("Fibonacci retracement", SelectionCategory.FIBONACCI, 2),
    FIBONACCI_TIME_ZONES("Fibonacci time zones", SelectionCategory.FIBONACCI, 2),
    FIBONACCI_FAN("Fibonacci fan", SelectionCategory.FIBONACCI, 2),
    FIBONACCI_ARCS("Fibonacci arcs", SelectionCategory.FIBONACCI, 2),
    FIBONACCI_CHANNEL("Fibonacci channel", SelectionCategory.FIBONACCI, 3),
    FIBONACCI_EXPANSION("Fibonacci expansion", SelectionCategory.FIBONACCI, 3),
    ELLIOTT_IMPULSE("Elliott impulse wave", SelectionCategory.ELLIOTT, 6),
    ELLIOTT_CORRECTION("Elliott correction wave", SelectionCategory.ELLIOTT, 4),
    RECTANGLE("Rectangle", SelectionCategory.SHAPES, 2),
    TRIANGLE("Triangle", SelectionCategory.SHAPES, 3),
    ELLIPSE("Ellipse", SelectionCategory.SHAPES, 2);

    // The first commit holds no path data for the tool icons, so each is an empty named vector.
    public static final c7.b_2 OPTIONS = new c7.b_2(values());
    public final String title;
    public final SelectionCategory category;
    public final int points;
    public final s1.f_2 icon;
    // Only the text tool carries a text of its own; the edit screen shows the text field for it.
    public final boolean hasText;
    // Closed shapes (rectangle, triangle, ellipse) can be filled; the edit screen shows the fill switch for them.
    public final boolean fillable;

    Selection(String title, SelectionCategory category, int points) {
        this.title = title;
        this.category = category;
        this.points = points;
        this.hasText = name().equals("TEXT");
        this.fillable = category == SelectionCategory.SHAPES && points > 1;
        this.icon = app.icons.IconPaths.createVectorIcon("Tool." + name(), false, new NoPaths());
    }

    private static final class NoPaths implements i7.c_2 {
        @Override
        public Object i(Object builder) {
            return null;
        }
    }
}
