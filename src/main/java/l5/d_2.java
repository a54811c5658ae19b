/*
 * Keeps the arguments of one ScreenHeader call and replays them in f with the composer f receives,
 * using the stored flags rather than f's own changed argument.
 */
package l5;

import app.accounts.UiComponentsKt;

/**
 * Restart lambda of UiComponentsKt.ScreenHeader: calls it again with the arguments it resolved.
 */
public final class d_2 implements i7.e_2 {
    /**
     * Fields a to e hold ScreenHeader's arguments in its parameter order; f and g hold its changed
     * and defaults flags.
     */
    public final String a;
    public final f1.s_2 b;
    public final String c;
    public final i7.a_2 d;
    public final i7.f_2 e;
    public final int f;
    public final int g;

    public d_2(String title, f1.s_2 modifier, String subtitle, i7.a_2 onBack, i7.f_2 actions, int changed, int defaults) {
        this.a = title;
        this.b = modifier;
        this.c = subtitle;
        this.d = onBack;
        this.e = actions;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is set on the stored changed flags before they pass through r0.s_2.G; defaults go
        // through unchanged.
        UiComponentsKt.ScreenHeader(this.a, this.b, this.c, this.d, this.e, (r0.q_2) composer, r0.s_2.G(this.f | 1), this.g);
        return v6.z_2.a;
    }
}
