package app.history;

/** The preset history period "Month", counted back from now. */
public final class MonthPeriod implements Period {
    public static final MonthPeriod INSTANCE = new MonthPeriod();

    private MonthPeriod() {
    }

    @Override
    public final String toString() {
        return "Month";
    }
}
