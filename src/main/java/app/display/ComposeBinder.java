/*
 * Renders one of two small composables from a stored action and modifier. Variant 0 draws the
 * sign-out section of the settings screen, and any other value draws the trade close button. The
 * integer argument is only unboxed, so it has no effect beyond failing on null.
 */
package app.display;

import f1.Modifier;

import i7.Function0;
import i7.Function2;

import r0.ComposeUtils;
import r0.Composer;

import app.navigation.TradeScreensKt;

import v6.Unit;

public final class ComposeBinder implements i7.e_2 {
    public final int variant;
    public final Function0 action;
    public final Modifier modifier;

    /**
     * The third argument is not stored; only i2 picks the variant.
     */
    public ComposeBinder(Function0 function0, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                SettingsScreensKt.SignOutSection(this.action, this.modifier, (r0.q_2) composer, ComposeUtils.flagOf(49));
                return Unit.INSTANCE;
            default:
                // The casts require the fields to already hold the Kotlin function and ui modifier
                // types, or this branch throws ClassCastException.
                TradeScreensKt.CloseButton((kotlin.jvm.functions.Function0) this.action, (ui.Modifier) this.modifier, composer, ComposeUtils.flagOf(1));
                return Unit.INSTANCE;
        }
    }
}
