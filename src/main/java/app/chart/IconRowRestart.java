/*
 * Captures the arguments of one CheckRow call so that f can compose the row again with the same
 * icon, label, enabled and selected states and click action.
 */
package app.chart;

/**
 * Restart body of ObjectsScreen.CheckRow (kind 1): calls it again with the captured arguments and
 * the original defaults mask.
 */
public final class IconRowRestart implements i7.e_2 {
    public final s1.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final i7.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRowRestart(s1.f_2 icon, String label, boolean enabled, boolean selected, i7.a_2 onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The saved changed flags are passed with bit 0 set through r0.s_2.G, and the flags given
        // to f are only unboxed above and play no part in the call.
        ObjectsScreen.CheckRow(this.icon, this.label, this.enabled, this.selected, this.onClick, (r0.q_2) composer, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
