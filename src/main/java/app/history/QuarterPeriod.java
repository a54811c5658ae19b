package app.history;

/** The preset history period "Quarter", counted back from now. */
public final class QuarterPeriod implements Period {
    public static final QuarterPeriod INSTANCE = new QuarterPeriod();

    private QuarterPeriod() {
    }

    @Override
    public final String toString() {
        return "Quarter";
    }
}
