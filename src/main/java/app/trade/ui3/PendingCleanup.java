package app.trade.ui3;

/**
 * The ticket's effect keyed by the trade state: once the server took the order (accepted, placed
 * or already done), the order kept for a retry (pendingOrder) is dropped and the view model
 * forgets the outcome, so the next ticket starts idle.
 */
public final class PendingCleanup implements i7.e_2 {
    public final TradeViewModel viewModel;
    public final r0.t2_2 tradeState;
    public final r0.x0_2 pendingOrder;

    public PendingCleanup(TradeViewModel viewModel, r0.t2_2 tradeState, r0.x0_2 pendingOrder) {
        this.viewModel = viewModel;
        this.tradeState = tradeState;
        this.pendingOrder = pendingOrder;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Object state = this.tradeState.getValue();
        if (state instanceof OrderAccepted || state instanceof OrderPlaced || state instanceof OrderCompleted) {
            this.pendingOrder.setValue(null);
            this.viewModel.clearPending();
        }
        return v6.z_2.a;
    }
}
