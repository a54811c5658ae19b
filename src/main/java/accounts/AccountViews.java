package accounts;

import app.accounts.AccountLine;
import app.accounts.UiComponentsKt;
import app.trading.AccountFigures;

/**
 * The account pieces the screen blocks call: accountCard is the selected account's card (login,
 * balance, equity, margins, in the account's currency; app.ui.ScreenContentLambda kind 2 draws
 * the inside), formLabel the small label above a row of choices (AnalysisReport.showSectionTitle).
 */
public final class AccountViews {
    private AccountViews() {
    }

    public static void accountCard(AccountLine account, AccountFigures figures, String digits, r0.q_2 composer, int changed) {
        z0.d_2 content = z0.i_2.c(-1507290373, new app.ui.ScreenContentLambda(account, figures, digits, account.currency, 2), composer);
        // Default modifier, no click, default padding and spacing.
        UiComponentsKt.RoundedCard(null, null, 0.0F, 0.0F, content, composer, 0, 15);
    }

    public static void formLabel(String text, r0.q_2 composer, int changed) {
        app.analysis.AnalysisReport.showSectionTitle(text, composer, changed);
    }
}
