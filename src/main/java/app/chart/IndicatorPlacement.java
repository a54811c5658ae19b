package app.chart;

/**
 * Where an indicator is drawn: over the price candles (MAIN) or in a window of its own below
 * them (SEPARATE).
 */
public enum IndicatorPlacement {
    MAIN,
    SEPARATE;

    public static final c7.b_2 ENTRIES = new c7.b_2(values());
}
