/*
 * Keeps the row scope and every other argument of one ComponentsKt.TextField call so the composer
 * can replay that call alone.
 */
package app.trade.ui3;

/** Restarts ComponentsKt.TextField with the same arguments. */
public final class TextFieldRestart implements i7.e_2 {
    /**
     * This is the receiver scope of the original call; it is passed back first so the field is
     * laid out in the same row again.
     */
    public final t.j1_2 rowScope;
    public final String value;
    public final i7.c_2 onValueChange;
    public final String description;
    public final String placeholder;
    public final String clearLabel;
    public final boolean enabled;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(t.j1_2 rowScope, String value, i7.c_2 onValueChange, String description, String placeholder, String clearLabel, boolean enabled, boolean compact, int changed, int defaults) {
        this.rowScope = rowScope;
        this.value = value;
        this.onValueChange = onValueChange;
        this.description = description;
        this.placeholder = placeholder;
        this.clearLabel = clearLabel;
        this.enabled = enabled;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Adding bit 0 to changed forces the replayed body to run; defaults is kept as given, so
        // omitted arguments resolve the same way as before.
        ComponentsKt.TextField(this.rowScope, this.value, this.onValueChange, this.description, this.placeholder, this.clearLabel, this.enabled, this.compact, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
