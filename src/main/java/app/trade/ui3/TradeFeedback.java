package app.trade.ui3;

import app.navigation.HapticFeedback;

/**
 * The ticket's effect keyed by the trade state: when the state changes to an outcome, the device
 * confirms an order the server took and rejects a refused one (haptic feedback). lastState keeps
 * the state seen last, so a recomposition with the same state gives no second feedback.
 */
public final class TradeFeedback implements i7.e_2 {
    public final OrderState[] lastState;
    public final HapticFeedback haptics;
    public final r0.t2_2 tradeState;

    public TradeFeedback(OrderState[] lastState, HapticFeedback haptics, r0.t2_2 tradeState) {
        this.lastState = lastState;
        this.haptics = haptics;
        this.tradeState = tradeState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        OrderState current = (OrderState) this.tradeState.getValue();
        OrderState previous = this.lastState[0];
        this.lastState[0] = current;
        if (previous != null && current != previous) {
            if (current instanceof OrderAccepted || current instanceof OrderPlaced || current instanceof OrderCompleted) {
                this.haptics.confirm();
            } else if (current instanceof OrderRefused) {
                // HapticFeedbackConstants.REJECT from API 30, a long press before.
                this.haptics.performFeedback(android.os.Build.VERSION.SDK_INT >= 30 ? 17 : 0);
            }
        }
        return v6.z_2.a;
    }
}
