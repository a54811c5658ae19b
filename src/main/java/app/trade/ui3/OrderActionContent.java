/*
 * A single lambda class renders one of four composables chosen by kind: 0 calls PriceText, 1
 * StatusText, 2 SelectableChipGroup, and any other value w.m_2.b. The three Object slots first,
 * second and third hold different arguments per kind and are cast back in f. The constructor used
 * must therefore match the kind. The two typed constructors fix kind at 0 and 1, while the general
 * one takes kind explicitly.
 */
package app.trade.ui3;

import java.util.List;

public final class OrderActionContent implements i7.e_2 {

    // Selects which composable this lambda renders
    public final int kind;

    public final Object first;

    public final int flags;

    public final Object second;

    public final Object third;

    public final int mask;

    /**
     * The caller must put objects into first, second and third whose types match the casts of the
     * chosen kind, or f throws ClassCastException.
     */
    public OrderActionContent(int flags, int mask, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    /**
     * Kind 0 layout: first holds the NameOverride, second the filler text, third the hint.
     */
    public OrderActionContent(app.trading.NameOverride note, String fillerText, int flags, String hint, int mask) {
        this.kind = 0;
        this.first = note;
        this.second = fillerText;
        this.flags = flags;
        this.third = hint;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.trading.NameOverride pairAlias = (app.trading.NameOverride) this.first;
                String fillerText = (String) this.second;
                String hint = (String) this.third;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The value passed on is built from the stored mask with bit 0 set, not from
                // changedArg. For mask 6 this gives G(7).
                int changed = r0.s_2.G(this.mask | 1);
                AccountScreensKt.PriceText(pairAlias, fillerText, this.flags, hint, composer, changed);
                break;
            case 1:
                String contentName = (String) this.second;
                app.accounts.StatusTone lots = (app.accounts.StatusTone) this.first;
                f1.s_2 tint = (f1.s_2) this.third;
                r0.q_2 colorState = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 sends flags through G and passes mask raw as the last argument. This is
                // the reverse of the other kinds, where mask goes through G.
                app.accounts.UiComponentsKt.StatusText(contentName, lots, tint, colorState, r0.s_2.G(this.flags | 1), this.mask);
                break;
            case 2:
                List items = (List) this.first;
                i7.c_2 action = (i7.c_2) this.second;
                f1.s_2 uiSettings = (f1.s_2) this.third;
                r0.q_2 colorState2 = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = r0.s_2.G(this.mask | 1);
                app.accounts.UiComponentsKt.SelectableChipGroup(items, this.flags, action, uiSettings, colorState2, changed2);
                break;
            default:
                w.c0_2 state = (w.c0_2) this.second;
                z0.d_2 onDismiss = (z0.d_2) this.third;
                r0.q_2 colorState3 = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = r0.s_2.G(this.mask | 1);
                w.m_2.b(this.first, this.flags, state, onDismiss, colorState3, changed3);
                break;
        }
        return v6.z_2.a;
    }

    /**
     * Kind 1 layout: second holds the content name and first the status tone, the reverse of kind
     * 0's order; third holds the modifier.
     */
    public OrderActionContent(String contentName, app.accounts.StatusTone lots, f1.s_2 modifier, int flags, int mask) {
        this.kind = 1;
        this.second = contentName;
        this.first = lots;
        this.third = modifier;
        this.flags = flags;
        this.mask = mask;
    }
}
