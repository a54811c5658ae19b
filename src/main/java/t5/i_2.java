package t5;

import app.trading.ApiFailure;

/**
 * TradeScreensKt's helpers under their obfuscated names (t5.i_2 is the same file class): o =
 * localizeDigits, c = the error view, f = the flag a state holds.
 */
public abstract class i_2 extends app.navigation.TradeScreensKt {
    public static final String o(String text, String digits) {
        return localizeDigits(text, digits);
    }

    public static final void c(int changed, int defaults, ApiFailure failure, Object modifier, Object onClick, Object composer) {
        errorView(changed, defaults, failure, modifier, onClick, composer);
    }

    public static final boolean f(r0.t2_2 state) {
        return flagValue(state);
    }
}
