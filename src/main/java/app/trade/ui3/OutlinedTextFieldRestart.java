package app.trade.ui3;

/** Restarts ComponentsKt.OutlinedTextField with the same arguments. */
public final class OutlinedTextFieldRestart implements i7.e_2 {
    public final String value;
    public final i7.c_2 onValueChange;
    public final String description;
    public final f1.s_2 modifier;
    public final String placeholder;
    public final String suffix;
    public final boolean enabled;
    public final String clearLabel;
    public final int textAlign;
    public final float height;
    public final i7.e_2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OutlinedTextFieldRestart(String value, i7.c_2 onValueChange, String description, f1.s_2 modifier, String placeholder, String suffix, boolean enabled, String clearLabel, int textAlign, float height, i7.e_2 trailing, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.description = description;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.enabled = enabled;
        this.clearLabel = clearLabel;
        this.textAlign = textAlign;
        this.height = height;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComponentsKt.OutlinedTextField(this.value, this.onValueChange, this.description, this.modifier, this.placeholder, this.suffix, this.enabled, this.clearLabel, this.textAlign, this.height, this.trailing, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1), r0.s_2.G(this.changed1), this.defaults);
        return v6.z_2.a;
    }
}
