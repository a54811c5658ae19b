/*
 * Two-argument callback that draws ComponentsKt.Stepper from the stored labels, step callback,
 * modifier, flags, height, tint and content. It ignores its integer argument and passes defaults
 * on unchanged.
 */
package app.trade.ui3;

public final class ToolbarContent implements i7.e_2 {
    public final String minusLabel;
    public final String plusLabel;
    public final i7.Function1 onStep;
    public final f1.s_2 modifier;
    public final boolean enabled;
    public final boolean active;
    public final float height;
    public final m1.s_2 tint;
    public final boolean tinted;
    public final z0.d_2 content;
    public final int defaults;

    /** changed is dropped. */
    public ToolbarContent(String minusLabel, String plusLabel, i7.Function1 onStep, f1.s_2 modifier, boolean enabled, boolean active, float height, m1.s_2 tint, boolean tinted, z0.d_2 content, int changed, int defaults) {
        this.minusLabel = minusLabel;
        this.plusLabel = plusLabel;
        this.onStep = onStep;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.height = height;
        this.tint = tint;
        this.tinted = tinted;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Number) obj2).intValue();
        // The changed mask is a fixed constant passed through r0.s_2.G, not a value from the
        // caller, so the dropped constructor argument has no effect here.
        int updateChangedFlags = r0.s_2.G(806882305);
        // onStep is stored as i7.Function1 and cast to i7.c_2 for Stepper.
        ComponentsKt.Stepper(this.minusLabel, this.plusLabel, (i7.c_2) this.onStep, this.modifier, this.enabled, this.active, this.height, this.tint, this.tinted, this.content, composer, updateChangedFlags, this.defaults);
        return v6.Unit.INSTANCE;
    }
}
