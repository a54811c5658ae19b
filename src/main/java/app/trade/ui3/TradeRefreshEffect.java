package app.trade.ui3;

import app.navigation.HapticFeedback;

/**
 * The trade tab's effect keyed by the trade state. When a new outcome arrives (not the in-flight
 * Unset, not Idle), it is kept in lastResult with loading cleared, the device confirms a taken
 * order or rejects a refused one, and the action that waited for the outcome (pendingAction) is
 * dropped.
 */
public final class TradeRefreshEffect implements i7.e_2 {
    public final PendingOrderState lastResult;
    public final HapticFeedback haptics;
    public final r0.t2_2 tradeState;
    public final r0.x0_2 pendingAction;

    public TradeRefreshEffect(PendingOrderState lastResult, HapticFeedback haptics, r0.t2_2 tradeState, r0.x0_2 pendingAction) {
        this.lastResult = lastResult;
        this.haptics = haptics;
        this.tradeState = tradeState;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Object state = this.tradeState.getValue();
        if (state instanceof Unset) {
            this.lastResult.loading = true;
            return v6.z_2.a;
        }
        if (state instanceof OrderIdle || state == this.lastResult.order) {
            return v6.z_2.a;
        }
        this.lastResult.order = (OrderResult) state;
        this.lastResult.loading = false;
        if (state instanceof OrderAccepted || state instanceof OrderPlaced || state instanceof OrderCompleted) {
            this.haptics.confirm();
        } else if (state instanceof OrderRefused) {
            this.haptics.performFeedback(android.os.Build.VERSION.SDK_INT >= 30 ? 17 : 0);
        }
        this.pendingAction.setValue(null);
        return v6.z_2.a;
    }
}
