/*
 * Exposes two static Lazy values, each built through SetsKt.lazyOf from a DefaultValueProvider,
 * kinds 23 and 24.
 */
package app.display;

import app.ui.compose.DefaultValueProvider;

import kotlin.Lazy;

import app.states.SetsKt;

public abstract class DisplayChoiceLazy {
    public static final Lazy lazyLocaleNames;
    public static final Lazy lazyDigitNames;

    static {
        lazyLocaleNames = SetsKt.lazyOf(new DefaultValueProvider(23));
        lazyDigitNames = SetsKt.lazyOf(new DefaultValueProvider(24));
    }
}
