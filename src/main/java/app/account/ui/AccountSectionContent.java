package app.account.ui;

import app.accounts.SpacerComposables;
import app.icons.AccountColors;

/**
 * A placeholder row of an account list whose rows are still loading (ActionDispatcher kind 28, kind
 * 0): a full-width rounded block, padded like the loaded rows, in the skeleton colour.
 */
public final class AccountSectionContent implements i7.g_2 {
    public final int kind;
    public final AccountColors colors;

    public AccountSectionContent(int kind, AccountColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The rows take no input of their own, so the body always runs.
        if (composer.T(changed & 1, true)) {
            f1.s_2 row = t.c_2.u(t.l1_2.d(f1.p_2.a, 1.0F), 20, 4);
            SpacerComposables.spacer(row, 0.0F, 56, app.icons.ThemeColorKey.cardCorner, composer, 0, 2);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
