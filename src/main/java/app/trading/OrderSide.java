package app.trading;

/**
 * Direction of an order or position. The wire form is "buy" or "sell".
 */
public enum OrderSide {
    BUY,
    SELL;

    /** Kotlin companion object; callers reach parse through it. */
    public static final OrderSideCompanion Companion = new OrderSideCompanion();

    /** Kotlin callers read the companion's parse as OrderSide.parse. */
    public static OrderSide parse(String wire) {
        return OrderSideCompanion.parse(wire);
    }
}
