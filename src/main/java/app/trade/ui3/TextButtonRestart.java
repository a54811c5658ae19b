package app.trade.ui3;

/** Restarts ComponentsKt.TextButton with the same arguments. */
public final class TextButtonRestart implements i7.e_2 {
    public final String text;
    public final boolean primary;
    public final boolean enabled;
    public final i7.a_2 onClick;
    public final f1.s_2 modifier;
    public final boolean loading;
    public final float height;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, boolean primary, boolean enabled, i7.a_2 onClick, f1.s_2 modifier, boolean loading, float height, int changed, int defaults) {
        this.text = text;
        this.primary = primary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComponentsKt.TextButton(this.text, this.primary, this.enabled, this.onClick, this.modifier, this.loading, this.height, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
