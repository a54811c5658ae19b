package app.navigation;

/** Empty under the name the trade screen gives it (there is no account to show). */
public final class OrderStatusLoading {
    public static final Empty INSTANCE = Empty.INSTANCE;

    private OrderStatusLoading() {
    }
}
