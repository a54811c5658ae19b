package app.trade.ui3;

/** Nothing submitted, or the last outcome was consumed. */
public final class OrderIdle implements OrderResult {
    public static final OrderIdle INSTANCE = new OrderIdle();

    private OrderIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
