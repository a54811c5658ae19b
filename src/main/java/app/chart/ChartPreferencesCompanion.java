package app.chart;

// Companion object of ChartPreferences; it holds no members of its own.
public final class ChartPreferencesCompanion {
}
