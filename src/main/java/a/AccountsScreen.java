package a;

/**
 * The accounts screen, a part of the merged class a.a_2 (its method a, which TradeLambda kind 1
 * restarts). It stands apart from a_2 while the screens it calls don't all compile, since a_2 also
 * serves the DTO layer; it moves into a_2, and TradeLambda's a_2.a resolves, once they build.
 */
public final class AccountsScreen {
    private AccountsScreen() {
    }

    // The accounts screen (the "accounts" destination, AccountsScreenContent): a header with back, then one
    // list (HomeListContent kind 0) with the selected account's card, the last switch's failure and its
    // sign-in button, the other saved accounts (a click switches to one) and the sign-in / new-account
    // buttons. It restarts through TradeLambda kind 1.
    public static void a(String digits, i4.l_2 onBack, i7.c_2 onOpen, i7.a_2 onNewAccount, f5.l_2 viewModel, r0.q_2 composer,
            int changed) {
        j7.j_2.e(digits, "digits");
        composer.d0(-1637280312);
        int dirty = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onNewAccount) ? 2048 : 1024) | (composer.i(viewModel) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.LocalTheme.current);
            r0.x0_2 accounts = l7.a_2.R(viewModel.accountsFlow, composer);
            r0.x0_2 selected = l7.a_2.R(viewModel.repository.selectedAccountFlow, composer);
            r0.x0_2 figures = l7.a_2.R(viewModel.stream.messageCodec.account, composer);
            r0.x0_2 failure = l7.a_2.R(viewModel.status, composer);
            r0.x0_2 progress = l7.a_2.R(viewModel.progress, composer);
            r0.x0_2 state = l7.a_2.R(viewModel.state, composer);
            // The failure's sign-in button opens the login the failed switch went to; the buttons are
            // disabled while a switch runs.
            Object notice = composer.Q();
            if (notice == r0.m_2.a) {
                notice = r0.s_2.r((kotlin.jvm.functions.Function0) () -> ((app.ui.screens.AccountsState) state.getValue()).notice);
                composer.m0(notice);
            }
            Object busy = composer.Q();
            if (busy == r0.m_2.a) {
                busy = r0.s_2.r((kotlin.jvm.functions.Function0) () -> progress.getValue() != null);
                composer.m0(busy);
            }
            app.bugs.BugsScreenKt.column(composer);
            app.accounts.UiComponentsKt.ScreenHeader(app.chart.StringResources.stringResource(trade.myprop.mytrader.R.string.accounts_title, composer),
                    null, null, onBack, null, composer, 0, 18);
            v.c_2.a(390, 506, null, t.l1_2.c, new app.ui.screens.HomeListContent(accounts, selected, digits, figures, failure, viewModel, onOpen,
                    (r0.x0_2) notice, colors, (r0.x0_2) busy, onNewAccount), null, null, composer, t.i_2.g(8), t.c_2.c(16, 0.0F, 16, 32, 2),
                    null, false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(digits, onBack, onOpen, onNewAccount, viewModel, changed);
        }
    }
}
