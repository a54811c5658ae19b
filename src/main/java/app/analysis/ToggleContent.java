/*
 * Adapts one of two composables to a two-argument callback. The first constructor sets kind 0,
 * which draws PriceLabel from a String label; the second sets kind 1, which draws SwitchIndicator
 * with a modifier. Both pass flags | 1 through r0.s_2.G and pass changeFlags unchanged.
 */
package app.analysis;

public final class ToggleContent implements i7.e_2 {
    public final int kind;
    public final Object content;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int flags;
    public final int changeFlags;

    /**
     * Argument position, not name, decides the slot: selected is stored in isEnabled and enabled
     * in isSelected, and PriceLabel receives them in field order.
     */
    public ToggleContent(String label, boolean selected, boolean enabled, int flags, int changeFlags) {
        this.kind = 0;
        content = label;
        isEnabled = selected;
        isSelected = enabled;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    /**
     * The last two parameters cross over: changeFlags becomes the flags field and flags becomes
     * the changeFlags field.
     */
    public ToggleContent(boolean enabled, f1.s_2 modifier, boolean isSelected, int changeFlags, int flags) {
        this.kind = 1;
        isEnabled = enabled;
        content = modifier;
        this.isSelected = isSelected;
        this.flags = changeFlags;
        this.changeFlags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.content;
                r0.q_2 composer2 = (r0.q_2) composer;
                ((Integer) changed).getClass();
                // The low bit is always set: for example, flags 6 becomes 7 before G.
                int updatedChanged = r0.s_2.G(this.flags | 1);
                MoneyPanelKt.PriceLabel(label, isEnabled, isSelected, composer2, updatedChanged, changeFlags);
                return v6.z_2.a;
            }
            default: {
                f1.s_2 modifier = (f1.s_2) this.content;
                r0.q_2 composer2 = (r0.q_2) composer;
                ((Integer) changed).getClass();
                int updatedChanged = r0.s_2.G(this.flags | 1);
                app.accounts.UiComponentsKt.SwitchIndicator(isEnabled, modifier, isSelected, composer2, updatedChanged, changeFlags);
                return v6.z_2.a;
            }
        }
    }
}
