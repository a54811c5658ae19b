/*
 * Seven static fields, each holding the very object StatusTone keeps under the same name.
 * Comparing with == therefore gives the same result whichever name a caller uses.
 */
package u5;

import app.accounts.StatusTone;

/* app.accounts.StatusTone's constants under the obfuscated name the callers read them by. */
public final class c_2 {
    public static final StatusTone Positive = StatusTone.Positive;
    public static final StatusTone Negative = StatusTone.Negative;
    public static final StatusTone Warning = StatusTone.Warning;
    public static final StatusTone Pending = StatusTone.Pending;
    public static final StatusTone Neutral = StatusTone.Neutral;
    public static final StatusTone Brand = StatusTone.Brand;
    public static final StatusTone Info = StatusTone.Info;

    /**
     * Private constructor: the class exists only for its fields.
     */
    private c_2() {
    }
}
