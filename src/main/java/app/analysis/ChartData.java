package app.analysis;

/** The report periods of the analysis screen, counted back from now; All has no start (days null). */
public enum ChartData {
    Week(7L),
    Month(30L),
    Quarter(90L),
    HalfYear(182L),
    Year(365L),
    All(null);

    public static final c7.b_2 ENTRIES = new c7.b_2(values());

    public final Long days;

    ChartData(Long days) {
        this.days = days;
    }
}
