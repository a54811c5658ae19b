/*
 * Two-argument callback that ignores its integer argument and casts the first to r0.q_2. It
 * renders AccountScreens.LabelItem with every stored field plus the flags from r0.s_2.G(1).
 */
package app.trade.ui3;

import app.trading.NameOverride;

public final class PriceRowContent implements i7.e_2 {
    public final int kind;
    public final NameOverride item;
    public final String label;
    public final int index;
    public final long id;
    public final String text;
    public final f1.s_2 modifier;

    /**
     * The trailing flags argument is not stored, and kind is passed straight to LabelItem instead
     * of choosing a branch.
     */
    public PriceRowContent(int kind, NameOverride period, String label, int index, long property, String position, f1.s_2 duration, int flags) {
        this.kind = kind;
        this.item = period;
        this.label = label;
        this.index = index;
        this.id = property;
        this.text = position;
        this.modifier = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composerExt = (r0.q_2) obj;
        ((Number) obj2).intValue();
        int flags = r0.s_2.G(1);
        AccountScreens.LabelItem(this.kind, this.item, this.label, this.index, this.id, this.text, this.modifier, composerExt, flags);
        return v6.Unit.INSTANCE;
    }
}
