/*
 * Keeps the eight arguments of one ComponentsKt.LabeledBox call, so that f, given a composer,
 * makes that same call again; only the composer and the flags passed to r0.s_2.G are supplied
 * anew.
 */
package app.trade.ui3;

/** Restarts ComponentsKt.LabeledBox with the same arguments. */
public final class LabeledBoxRestart implements i7.e_2 {
    public final String label;
    public final f1.s_2 modifier;
    public final m1.s_2 color;
    public final String hint;
    public final boolean alert;
    public final z0.d_2 content;
    public final int changed;
    public final int defaults;

    public LabeledBoxRestart(String label, f1.s_2 modifier, m1.s_2 color, String hint, boolean alert, z0.d_2 content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.hint = hint;
        this.alert = alert;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Bit 0 is ORed into the stored changed before r0.s_2.G; changedArg is not read, and
        // defaults goes back exactly as it was received.
        ComponentsKt.LabeledBox(this.label, this.modifier, this.color, this.hint, this.alert, this.content, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
