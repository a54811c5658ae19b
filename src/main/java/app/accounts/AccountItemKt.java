package app.accounts;

import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.network.dto.OpenedAccountDto;
import app.ui.compose.t6_2;
import trade.myprop.mytrader.R;

public final class AccountItemKt {
    private AccountItemKt() {
    }

    /**
     * The account the open-account form just opened: the title, then its login, both passwords,
     * balance and leverage as the server sent them (this is the one place they are shown), and the
     * button that signs in with it. flag is set while that sign-in runs; the button then waits.
     * Its restart is app.alerts.ScreenLambda kind 1.
     */
    public static final void AccountItem(OpenedAccountDto account, String title, boolean flag, i7.Function0 onClick, r0.q_2 composer,
            int changed) {
        j7.j_2.e(account, "account");
        j7.j_2.e(title, "title");
        composer.d0(-1907452264);
        int dirty = changed | (composer.g(account) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.h(flag) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 0x492)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 modifier = f1.p_2.a;
            t6_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, composer, dirty >> 3 & 0xe,
                    0, 131066);
            UiComponentsKt.InfoRow(StringResources.stringResource(R.string.sign_in_login, composer), String.valueOf(account.login), modifier,
                    true, composer, 0, 0);
            UiComponentsKt.InfoRow(StringResources.stringResource(R.string.account_master, composer), account.password, modifier, true,
                    composer, 0, 0);
            UiComponentsKt.InfoRow(StringResources.stringResource(R.string.account_investor, composer), account.investorPassword, modifier,
                    true, composer, 0, 0);
            UiComponentsKt.InfoRow(StringResources.stringResource(R.string.portfolio_balance, composer),
                    account.balance + " " + account.currency, modifier, false, composer, 0, 0);
            UiComponentsKt.InfoRow(StringResources.stringResource(R.string.open_leverage, composer), "1:" + account.leverage, modifier,
                    false, composer, 0, 0);
            // The app's lambdas are i7.a_2 under every Function0 name.
            UiComponentsKt.PrimaryButton(StringResources.stringResource(flag ? R.string.sign_in_working : R.string.sign_in_action, composer),
                    (i7.a_2) onClick, modifier, !flag, composer, 0, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alerts.ScreenLambda(account, title, flag, onClick, changed);
        }
    }
}
