package app.alerts;

import app.icons.AccountColors;
import app.icons.LocalTheme;

import trade.myprop.mytrader.R;

/**
 * The alerts screen: a header with the back action over one list (ReportContent 0) that holds the
 * new-alert card (unless the account is read-only) and the alerts as the view model loaded them. The
 * symbol picker of the card opens as a sheet (AlertsPageContent 2) while its state is true.
 */
public final class AlertsScreenKt {
    private AlertsScreenKt() {
    }

    /**
     * viewModel is null from the navigation graph: it is then resolved from the owner, like every
     * screen's view model. The restart block (ScreenLambda 0) passes the resolved one back in.
     */
    public static final void AlertsScreen(String digits, i7.a_2 onBack, boolean readOnly, AlertsViewModel viewModel, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onBack, "onBack");
        composer.d0(1369046447);
        int dirty = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.h(readOnly) ? 256 : 128) | 0x400;
        AlertsViewModel model = viewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 0x492 || model == null)) {
            if (model == null) {
                androidx.lifecycle.b1_2 owner = owners.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : app.viewmodel.EmptyExtras.INSTANCE;
                model = (AlertsViewModel) resolver.ViewModelResolver.resolveViewModel(jvm.Reflection.getOrCreateKotlinClass(AlertsViewModel.class), owner, null,
                        inject.SetsKt.delegateFor(owner, composer), extras, composer);
            }
            AccountColors colors = (AccountColors) composer.k(LocalTheme.accountColors);
            r0.g1_2 alertsState = floats.FloatsKt.collectAsState(model.tradeState, composer);
            r0.g1_2 savingState = floats.FloatsKt.collectAsState(model.loading, composer);
            r0.g1_2 failureState = floats.FloatsKt.collectAsState(model.selectedAlert, composer);
            r0.g1_2 symbolsState = floats.FloatsKt.collectAsState(model.instruments, composer);
            r0.g1_2 quotesState = floats.FloatsKt.collectAsState(((app.events.MarketStream) model.terminal).messageCodec.ticks, composer);
            // The card's own states outlive the list's recompositions: picked symbol, picker shown,
            // entered price and picked direction.
            r0.x0_2 symbol = app.bugs.BugsScreenKt.remember(composer, null);
            r0.x0_2 picker = app.bugs.BugsScreenKt.remember(composer, Boolean.FALSE);
            r0.x0_2 price = app.bugs.BugsScreenKt.remember(composer, "");
            r0.x0_2 direction = app.bugs.BugsScreenKt.remember(composer, null);

            app.bugs.BugsScreenKt.column(composer);
            app.accounts.UiComponentsKt.ScreenHeader(app.chart.StringResources.stringResource(R.string.mail_kind_alert, composer), null, null, onBack, null, composer, 0, 18);
            // ReportContent 0: the card unless read-only, the failure of the last action, then the
            // alerts by their load state. The picked symbol is the card's title.
            Object listContent = new ReportContent(readOnly, (String) symbol.getValue(), model, colors, picker, quotesState, price, direction, savingState,
                    failureState, alertsState, digits);
            v.c_2.a(390, 506, null, t.l1_2.c, (i7.Function1) listContent, null, null, composer, t.i_2.g(8), t.c_2.c(16, 0.0F, 16, 32, 2), null, false);
            composer.q(true);

            if ((Boolean) picker.getValue()) {
                composer.c0(-1917436012);
                Object onDismiss = composer.Q();
                if (onDismiss == r0.m_2.a) {
                    onDismiss = new app.display.StateToggler(5, (r0.MutableState2) picker);
                    composer.m0(onDismiss);
                }
                Object onSymbol = composer.Q();
                if (onSymbol == r0.m_2.a) {
                    onSymbol = new app.ui.StateSetter2(5, symbol);
                    composer.m0(onSymbol);
                }
                boolean modelChanged = composer.i(model);
                Object onQuote = composer.Q();
                if (modelChanged || onQuote == r0.m_2.a) {
                    onQuote = new AlertQuotes(model);
                    composer.m0(onQuote);
                }
                app.ui.compose.b4_2.a(onDismiss, null, app.ui.compose.b4_2.f(0, 0, composer), 0.0F, false, null, colors.sheet, 0L, 0.0F, 0L, null, null, null,
                        z0.i_2.c(-1364802741, new AlertsPageContent(colors, (i7.Function1) onSymbol, (i7.Function1) onQuote, (String) symbol.getValue(),
                                (java.util.List) symbolsState.getValue(), picker, price, direction), composer), composer, 0, 0, 0);
                composer.q(false);
            } else {
                composer.c0(-1917131306);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 0, onBack, model, digits, readOnly);
        }
    }
}
