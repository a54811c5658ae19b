/*
 * Holds the arguments of one ToggleIcon call so the composition can run that call again; f repeats
 * it with the composer it is given.
 */
package app.controls;

/** Restarts the trade components' ToggleIcon (ComponentsKt.ToggleIcon) with the same arguments. */
public final class ToggleIconRestart implements i7.e_2 {
    public final boolean checked;
    public final String description;
    public final m1.s_2 tint;
    public final i7.a_2 onClick;
    public final int changed;

    public ToggleIconRestart(boolean checked, String description, m1.s_2 tint, i7.a_2 onClick, int changed) {
        this.checked = checked;
        this.description = description;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The stored changed flags go on with their lowest bit set, passed through r0.s_2.G.
        app.trade.ui3.ComponentsKt.ToggleIcon(this.checked, this.description, this.tint, this.onClick, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
