/*
 * Captures the failure, modifier, click callback and flag words of one ErrorView call, and replays
 * that call with the composer passed as the first argument.
 */
package app.ui.components;

import app.navigation.TradeScreensKt;
import app.trading.ApiFailure;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of TradeScreensKt.ErrorView; the original defaults go back in, so omitted values are resolved again.
 */
public final class ErrorViewUpdate implements i7.e_2 {
    public final ApiFailure failure;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ErrorViewUpdate(ApiFailure failure, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.failure = failure;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not read at all. The flags go first (changed with bit 0 set via
        // r0.s_2.G, then defaults), and the composer goes last.
        TradeScreensKt.ErrorView(r0.s_2.G(this.changed | 1), this.defaults, this.failure, this.modifier, this.onClick, (Composer) p1);
        return v6.z_2.a;
    }
}
