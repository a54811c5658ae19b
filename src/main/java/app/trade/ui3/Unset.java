package app.trade.ui3;

/** A request is in flight: TradeViewModel drops further submissions until it settles. */
public final class Unset implements OrderResult {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public final String toString() {
        return "Submitting";
    }
}
