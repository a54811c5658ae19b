package a;

/**
 * The app's open-account panel parts of the merged class a.a_2 (p: failure block, j: form). They
 * stand apart from a_2 while the screens they call don't compile yet, since a_2 also serves the DTO
 * layer; they move into a_2, and the callers' a_2.p/a_2.j resolve, once those screens build.
 */
public final class OpenAccountPanels {
    private OpenAccountPanels() {
    }

    // The open-account panel's failure block: what went wrong and, when the server wants a session
    // first, the button that signs in.
    public static void p(app.trading.ApiFailure failure, String digits, boolean authRequired, i7.a_2 onSignIn, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-1907452261);
        app.navigation.TradeScreensKt.ErrorView(0, 6, failure, null, null, composer);
        if (authRequired) {
            app.accounts.UiComponentsKt.PrimaryButton(app.chart.StringResources.stringResource(trade.myprop.mytrader.R.string.sign_in_title, composer),
                    onSignIn, null, false, composer, 0, 12);
        }
        composer.q(false);
    }

    // The open-account form: a tab per account type the server offers (picking one goes to the view
    // model), then the card with the fields of the picked type.
    public static void j(i5.c_2 form, String digits, i5.e_2 viewModel, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-1907452262);
        java.util.List kinds = form.getKinds();
        java.util.ArrayList labels = new java.util.ArrayList(kinds.size());
        for (Object kind : kinds) {
            labels.add(app.chart.StringResources.stringResource(kind == openaccount.AccountType.Demo
                    ? trade.myprop.mytrader.R.string.open_demo : trade.myprop.mytrader.R.string.open_real, composer));
        }
        boolean changedInputs = composer.i(viewModel) | composer.i(form);
        Object onSelect = composer.Q();
        if (changedInputs || onSelect == r0.m_2.a) {
            onSelect = new app.ui.ActionDispatcher(11, viewModel, form);
            composer.m0(onSelect);
        }
        app.accounts.UiComponentsKt.TabRow(labels, kinds.indexOf(form.type), (i7.c_2) onSelect, null, composer, 0, 8);
        app.accounts.UiComponentsKt.SectionCard(null, null, 0.0F, 0.0F,
                z0.i_2.c(-1907452263, new app.ui.screens.ScreenBlocks(form, digits, viewModel, 7), composer), composer, 0, 15);
        composer.q(false);
    }
}
