package app.trade.ui3;

import app.icons.AccountColors;
import app.icons.TextStyles;
import trade.myprop.mytrader.R;

/**
 * TicketDefaults' content: kind 0 fills the market order's price box with "at market" (a box
 * content, with a column scope), kind 1 is the advanced sheet's drag handle, a short rounded bar.
 */
public final class TicketDefaultContent implements i7.e_2, i7.f_2 {
    public final int kind;

    public TicketDefaultContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2 || this.kind == 0)) {
            composer.W();
            return v6.z_2.a;
        }
        AccountColors colors = (AccountColors) composer.k(app.icons.LocalTheme.colors);
        if (this.kind == 0) {
            app.ui.compose.t6_2.b(k5.h_2.H(R.string.d730_ticket_at_market, composer), t.c_2.u(f1.p_2.a, 10, 8), colors.textMuted, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, TextStyles.body, composer, 0, 0, 131066);
        } else {
            t.m_2.a(o.o_2.d(t.c_2.u(t.l1_2.n(f1.p_2.a, 36, 4), 0, 8), colors.border, z.e_2.a(2)), composer, 0);
        }
        return v6.z_2.a;
    }
}
