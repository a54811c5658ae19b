package app.navigation;

/** TradeScreensKt's helpers under the name the scanner and symbol screens use. */
public abstract class StateUtils extends TradeScreensKt {
    public static final boolean isTrue(r0.t2_2 state) {
        return readFlag(state);
    }

    /** The data of a Success, null for any other load state. */
    public static final Object dataOrNull(LoadState state) {
        return successValue((ValueRef) state);
    }
}
