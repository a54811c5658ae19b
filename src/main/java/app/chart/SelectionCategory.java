package app.chart;

/**
 * Section of the drawing tool catalog; Selection.category names the section a tool is listed in.
 */
public enum SelectionCategory {
    LINES("Lines"),
    CHANNELS("Channels"),
    GANN("Gann"),
    FIBONACCI("Fibonacci"),
    ELLIOTT("Elliott"),
    SHAPES("Shapes");

    public static final c7.b_2 ENTRIES = new c7.b_2(values());
    public final String title;

    SelectionCategory(String title) {
        this.title = title;
    }
}
