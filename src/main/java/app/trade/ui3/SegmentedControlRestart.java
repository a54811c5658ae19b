/*
 * Holds every argument of one SegmentedControl call so the composer can run that call again on its
 * own, without its caller.
 */
package app.trade.ui3;

/** Restarts ComponentsKt.SegmentedControl with the same arguments. */
public final class SegmentedControlRestart implements i7.e_2 {
    public final java.util.List options;
    public final int selected;
    public final i7.c_2 onSelect;
    public final f1.s_2 modifier;
    public final float height;
    public final java.util.List details;
    public final int changed;
    public final int defaults;

    public SegmentedControlRestart(java.util.List options, int selected, i7.c_2 onSelect, f1.s_2 modifier, float height, java.util.List details, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.height = height;
        this.details = details;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changed | 1 sets the force bit, so the replayed body runs instead of skipping. defaults
        // goes through unchanged, so parameters left to their defaults stay defaulted.
        ComponentsKt.SegmentedControl(this.options, this.selected, this.onSelect, this.modifier, this.height, this.details, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
