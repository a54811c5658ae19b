/*
 * Ties the application component to a subcomponent and, through a, builds a u6.b_2 over sixteen
 * class names, each paired with Boolean.TRUE. The names are listed in the same order as the
 * indexes of ServiceFactory's view-model group, so inserting or moving a name here breaks that
 * correspondence.
 */
package di;

import d1.c0_2;
import app.trade.ui3.PositionComponents;
import x5.l_2;

public final class ModuleMap implements MapBinder, q6.a_2, q6.f_2, t6.a_2 {
    public final AppComponent component;
    public final SubcomponentImpl subcomponent;

    public ModuleMap(AppComponent appComponent, SubcomponentImpl subcomponentImpl) {
        this.component = appComponent;
        this.subcomponent = subcomponentImpl;
    }

    /**
     * Builds a new builder and result on every call, and nothing is kept on this instance.
     */
    public final u6.b_2 a() {
        // Keys are the runtime class names of the injectable view models.
        c0_2 builder = new c0_2(9);
        // b and c are reset by hand after construction; 32 slots is twice the 16 entries added
        // below.
        builder.b = new Object[32];
        builder.c = 0;
        builder.i(Boolean.TRUE, "app.ui.screens.TradeScreenViewModel");
        builder.i(Boolean.TRUE, "app.alerts.AlertsViewModel");
        builder.i(Boolean.TRUE, "app.analysis.AnalysisViewModel");
        builder.i(Boolean.TRUE, "app.bugs.AnalysisStatsDto");
        builder.i(Boolean.TRUE, "app.chart.ChartViewModel");
        builder.i(Boolean.TRUE, "app.history.PortfolioViewModel");
        builder.i(Boolean.TRUE, "app.home.WatchlistViewModel");
        builder.i(Boolean.TRUE, "ui.mailbox.PositionStore");
        builder.i(Boolean.TRUE, "app.analysis.TicketViewModel");
        builder.i(Boolean.TRUE, "app.ui2.NotificationSink");
        builder.i(Boolean.TRUE, "app.portfolio.PortfolioWatcher");
        builder.i(Boolean.TRUE, "app.scanner.ScannerViewModel");
        builder.i(Boolean.TRUE, "app.navigation.SessionsViewModel");
        builder.i(Boolean.TRUE, "app.display.SettingsViewModel");
        builder.i(Boolean.TRUE, "app.accounts.LoginViewModel");
        int noValue = PositionComponents.NO_VALUE;
        builder.i(Boolean.TRUE, "app.trade.ui3.TradeViewModel");
        l_2 unsafeCreate = builder.c();
        return new u6.b_2(unsafeCreate);
    }
}
