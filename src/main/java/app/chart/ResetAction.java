/*
 * Zero-argument action that clears the pending trade on a TradeViewModel, sets a MutableState to
 * null, and returns Unit.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import app.trade.ui3.TradeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements i7.a_2 {
    public final int variant;
    public final TradeViewModel target;
    public final MutableState stateHolder;

    public ResetAction(TradeViewModel target, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps and differ only in order. Variant 0 resets the view
        // model first and then clears the state; every other variant clears the state first. Code
        // that reacts to the state therefore sees the view model either already reset or not yet
        // reset.
        switch (this.variant) {
            case 0:
                target.resetPending();
                stateHolder.setValue(null);
                break;
            default:
                stateHolder.setValue(null);
                target.resetPending();
                break;
        }
        return Unit.INSTANCE;
    }
}
