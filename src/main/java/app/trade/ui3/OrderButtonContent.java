/*
 * Captures the arguments of ComponentsKt.TextButton and calls it with the composer passed in. The
 * same label, enabled and selected state, click handler, modifier, visibility and weight are
 * reused on every invocation.
 */
package app.trade.ui3;

public final class OrderButtonContent implements i7.e_2 {

    public final float weight;

    public final int flagsA;

    public final int flagsB;

    public final String label;

    public final boolean enabled;

    public final boolean selected;

    public final i7.a_2 onClick;

    public final f1.s_2 modifier;

    public final boolean visible;

    public OrderButtonContent(String label, boolean enabled, boolean selected, i7.a_2 onClick, f1.s_2 modifier, boolean visible, float weight, int flagsA, int flagsB) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.weight = weight;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flagsA goes through G with bit 0 set and flagsB is passed raw. For flagsA 0 the first
        // value is G(1).
        int changed = r0.s_2.G(this.flagsA | 1);
        ComponentsKt.TextButton(label, enabled, selected, onClick, modifier, visible, weight, composer, changed, flagsB);
        return v6.z_2.a;
    }
}
