package com.brand.trader;

import app.icons.AccountColors;
import app.icons.LocalTheme;

import di.Defaults;

/**
 * The root content under the palette of the display setting: "light" and "dark" pick it, "system"
 * follows the device's night mode. The screens read it from LocalTheme; nothing else provides it.
 */
public final class ThemedContent implements i7.e_2 {
    public final MainActivity activity;

    public ThemedContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String theme = (String) floats.FloatsKt.observe(this.activity.displayPrefsStore.themeFlow, composer).getValue();
            boolean dark = "system".equals(theme)
                    ? (this.activity.getResources().getConfiguration().uiMode & 0x30) == 0x20
                    : "dark".equals(theme);
            // The status bar's icons follow the palette: dark on the light one (EffectAction 1).
            r0.s_2.i(new app.ui.EffectAction(this.activity, dark), composer);
            r0.s_2.a(LocalTheme.colors.provides(dark ? AccountColors.DARK : AccountColors.LIGHT), Defaults.defaultStore, composer, 48);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
