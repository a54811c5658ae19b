package app.ui.screens;

import app.accounts.AccountComposables;
import app.accounts.AccountLine;

import java.util.List;

/**
 * One row of the accounts list's other saved accounts (HomeListContent kind 0): the account's card,
 * padded 20 at the sides, whose click switches to it (ProgressBarUpdate.switchTo); a row does
 * nothing while a switch runs (busy).
 */
public final class AccountItemContent implements i7.g_2 {
    public final List accounts;
    public final String digits;
    public final ProgressBarUpdate viewModel;
    public final r0.t2_2 busy;
    public final int kind;

    public AccountItemContent(List accounts, String digits, ProgressBarUpdate viewModel, r0.t2_2 busy, int kind) {
        this.accounts = accounts;
        this.digits = digits;
        this.viewModel = viewModel;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.d_2 itemScope = (v.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AccountLine account = (AccountLine) this.accounts.get(index);
            composer.c0(-1921170347);
            boolean invalid = composer.i(this.viewModel) | composer.g(account) | composer.g(this.busy);
            Object click = composer.Q();
            if (invalid || click == r0.m_2.a) {
                click = new Switch(this.viewModel, account, this.busy);
                composer.m0(click);
            }
            // No balance is known for a saved login that is not signed in.
            AccountComposables.AccountCard(account, null, this.digits, (i7.a_2) click, t.c_2.v(f1.p_2.a, 20, 0.0F, 2), composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    /** The row's click: switches to the row's account unless a switch is already running. */
    static final class Switch implements i7.a_2 {
        final ProgressBarUpdate viewModel;
        final AccountLine account;
        final r0.t2_2 busy;

        Switch(ProgressBarUpdate viewModel, AccountLine account, r0.t2_2 busy) {
            this.viewModel = viewModel;
            this.account = account;
            this.busy = busy;
        }

        @Override
        public final Object a() {
            if (!((Boolean) this.busy.getValue()).booleanValue()) {
                this.viewModel.switchTo(this.account);
            }
            return v6.z_2.a;
        }
    }
}
