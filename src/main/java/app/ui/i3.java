/*
 * Holds up to three arguments, a changed mask and, for one kind, a defaults mask, and replays the
 * matching composable when f is called with a composer; f does not read its second argument.
 */
package app.ui;

import app.accounts.AccountComposables;
import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import app.trade.ui3.ComponentsKt;

/**
 * Restart blocks of small composables: the runtime calls one with a composer to run the composable again with
 * the same arguments (changed | 1). Kind 14 LabelWithUnit, 17 SettingsRow, 18 NoticeCard (with its defaults),
 * 19 StatusLabel.
 */
public final class i3 implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For kinds that take no defaults mask; defaults stays 0.
     */
    public i3(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public i3(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        r0.q_2 composer = r0.q_2.wrap(p1);
        // Every kind gets the stored changed flags with bit 1 set, passed through r0.s_2.G.
        int flags = r0.s_2.G(this.changed | 1);
        switch (this.kind) {
            case 14:
                ComponentsKt.LabelWithUnit((t.j1_2) this.first, (String) this.second, (String) this.third, composer, flags);
                break;
            case 17:
                AccountComposables.SettingsRow((s1.f_2) this.first, (String) this.second, (i7.a_2) this.third, composer, flags);
                break;
            case 18:
                // NoticeCard is the only call that takes the defaults mask, so kind 18 needs the
                // six-argument constructor.
                UiComponentsKt.NoticeCard((String) this.first, (f1.s_2) this.second, (s1.f_2) this.third, composer, flags, this.defaults);
                break;
            // Any kind other than 14, 17 or 18 lands here, so the stored values must be a String,
            // a StatusTone and a modifier, or the casts fail.
            default:
                UiComponentsKt.StatusLabel((String) this.first, (StatusTone) this.second, (f1.s_2) this.third, composer, flags);
                break;
        }
        return v6.z_2.a;
    }
}
