package app.chart;

/**
 * Stroke of a drawn line; serialized by name inside LineStyle, SOLID being the default.
 */
public enum DashStyle {
    SOLID,
    DASHED;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
