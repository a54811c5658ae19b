/*
 * Captures every argument of one TextActionButton call so the runtime can run it again; f takes
 * the composer as its first argument, ignores the second and replays the call with the stored
 * values.
 */
package app.ui.compose;

import app.accounts.UiComponentsKt;

/** Restart block of UiComponentsKt.TextActionButton: runs it again with the same arguments and defaults mask. */
public final class g0_2 implements i7.e_2 {
    public final String text;
    public final i7.a_2 onClick;
    public final f1.s_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public g0_2(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Bit 1 is set on the stored changed flags before they pass through r0.s_2.G, while the
        // defaults mask goes through as stored.
        UiComponentsKt.TextActionButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, r0.q_2.wrap(p1),
                r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
