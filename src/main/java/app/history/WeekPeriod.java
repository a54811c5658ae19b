package app.history;

/** The preset history period "Week", counted back from now. */
public final class WeekPeriod implements Period {
    public static final WeekPeriod INSTANCE = new WeekPeriod();

    private WeekPeriod() {
    }

    @Override
    public final String toString() {
        return "Week";
    }
}
