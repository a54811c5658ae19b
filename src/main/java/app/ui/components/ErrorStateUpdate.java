/*
 * Captures the failure, retry callback, modifier and flag words of one ErrorState call, and
 * replays that call when invoked with a composer.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

import app.trading.ApiFailure;

/**
 * Restart block of ComponentsKt.ErrorState; the original defaults go back in, so an omitted modifier is resolved again.
 */
public final class ErrorStateUpdate implements i7.e_2 {
    public final ApiFailure failure;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ErrorStateUpdate(ApiFailure failure, Function0 onRetry, Modifier modifier, int changed, int defaults) {
        this.failure = failure;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // ErrorState takes its flags first and the composer last, so the constructor's order is
        // rearranged: changed with bit 0 set (via r0.s_2.G), then defaults, failure, modifier and
        // onRetry.
        ComponentsKt.ErrorState(r0.s_2.G(this.changed | 1), this.defaults, this.failure, this.modifier, this.onRetry, (Composer) p1);
        return v6.z_2.a;
    }
}
