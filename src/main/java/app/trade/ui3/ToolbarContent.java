package app.trade.ui3;

public final class ToolbarContent implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final i7.Function1 onClick;
    public final f1.s_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final m1.s_2 border;
    public final boolean visible;
    public final z0.d_2 icon;
    public final int count;

    /**
     * Parameter names do not match the fields. count sets enabled, enabled sets selected, border
     * sets elevation, elevation sets border, selected sets icon and enabled2 sets count. count2 is
     * dropped.
     */
    public ToolbarContent(String title, String subtitle, i7.Function1 onClick, f1.s_2 modifier, boolean count, boolean enabled, float border, m1.s_2 elevation, boolean visible, z0.d_2 selected, int count2, int enabled2) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = count;
        this.selected = enabled;
        this.elevation = border;
        this.border = elevation;
        this.visible = visible;
        this.icon = selected;
        this.count = enabled2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Number) obj2).intValue();
        // A fixed flag value replaces the caller's changed argument.
        int updateChangedFlags = r0.s_2.G(806882305);
        ComponentsKt.Stepper(this.title, this.subtitle, (i7.c_2) this.onClick, this.modifier, this.enabled, this.selected, this.elevation, this.border, this.visible, this.icon, composer, updateChangedFlags, this.count);
        return v6.Unit.INSTANCE;
    }
}
