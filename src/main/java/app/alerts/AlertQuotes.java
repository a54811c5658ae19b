package app.alerts;

/**
 * Takes the symbol picked for a new alert: the card shows its bid, so its quotes are asked for under
 * the "alerts" owner (the view model withdraws them when it is cleared).
 */
public final class AlertQuotes implements i7.c_2 {
    public final AlertsViewModel viewModel;

    public AlertQuotes(AlertsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object symbol) {
        this.viewModel.terminal.updateSubscriptions("alerts", java.util.Collections.singleton((String) symbol));
        return v6.z_2.a;
    }
}
