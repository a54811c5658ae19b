package app.trading;

/**
 * Companion of {@link OrderSide}: turns the wire text into a side.
 */
public final class OrderSideCompanion {

    /** "sell" (case-sensitive) is SELL; anything else, null included, is BUY. */
    public static OrderSide parse(String wire) {
        return "sell".equals(wire) ? OrderSide.SELL : OrderSide.BUY;
    }
}
