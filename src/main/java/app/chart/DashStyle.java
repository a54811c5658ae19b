package app.chart;

/**
 * Stroke of a drawn line, serialized by name inside LineStyle (SOLID is the default). The settings'
 * dash picker labels the constants by this declaration order: solid, dash dot, dashed.
 */
public enum DashStyle {
    SOLID,
    DASH_DOT,
    DASHED;

    public static final c7.b_2 entries = new c7.b_2(values());
}
