package app.chart;

/**
 * Chart timeframe. id is what indicator configs keep in their timeframe filter, code is what the
 * candle and stream calls send, label is shown in the pickers; timeframeSeconds is one bar's span
 * (the session separators switch from daily to weekly at four hours). The order is the pickers'.
 */
public enum SignalModel {
    M1("M1", "M1", 60L),
    M5("M5", "M5", 300L),
    M15("M15", "M15", 900L),
    M30("M30", "M30", 1800L),
    H1("H1", "H1", 3600L),
    H4("H4", "H4", 14400L),
    D1("D1", "D1", 86400L),
    W1("W1", "W1", 604800L),
    MN1("MN1", "MN", 2592000L);

    public static final c7.b_2 entries = new c7.b_2(values());
    public final String id;
    public final String code;
    public final String label;
    public final long timeframeSeconds;

    SignalModel(String code, String label, long timeframeSeconds) {
        this.id = code;
        this.code = code;
        this.label = label;
        this.timeframeSeconds = timeframeSeconds;
    }

    public static c7.b_2 getEntries() {
        return entries;
    }

    // Kotlin callers read the code as a property.
    public final String getCode() {
        return this.code;
    }
}
