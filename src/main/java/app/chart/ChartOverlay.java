package app.chart;

/**
 * Which full-screen page covers the chart: none, the indicator list, the chart settings or the
 * drawn objects. The toolbar's buttons (ScreenSwitchAction) open one; the pages' back actions
 * (StateResetAction) return to NONE.
 */
public enum ChartOverlay {
    NONE,
    INDICATORS,
    SETTINGS,
    OBJECTS;

    public static final c7.b_2 entries = new c7.b_2(values());
}
