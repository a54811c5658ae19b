package app.ui;

import app.accounts.AccountComposables;
import app.icons.AccountColors;
import app.trading.AccountSummary;

import app.ui.compose.t6_2;

/**
 * Header item of an account list whose rows are still loading (ActionDispatcher kind 28): kind 8 shows the account's
 * login with its live or demo badge, and its balance in its currency.
 */
public final class BaseServiceHost implements i7.f_2 {
    public final int kind;
    public final AccountColors colors;
    public final AccountSummary account;

    public BaseServiceHost(int kind, AccountColors colors, AccountSummary account) {
        this.kind = kind;
        this.colors = colors;
        this.account = account;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            t6_2.b(String.valueOf(this.account.login), null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    q2.p0_2.d, composer, 0, 0, 131070);
            AccountComposables.LiveDemoBadge(!this.account.demo, false, composer, 0);
            t6_2.b(this.account.balance + " " + this.account.currency, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
