package app.history;

/** The preset history period "Day", counted back from now. */
public final class TodayPeriod implements Period {
    public static final TodayPeriod INSTANCE = new TodayPeriod();

    private TodayPeriod() {
    }

    @Override
    public final String toString() {
        return "Day";
    }
}
