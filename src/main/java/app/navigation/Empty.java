package app.navigation;

/** The load ended with nothing to show. */
public final class Empty implements ValueRef {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
