/*
 * Zero-argument action that sets one MutableState to a fixed value chosen by variant. Variants 0
 * to 2 write ChartOverlay.NONE, and 5 writes ChartOverlay.INDICATORS. Variants 4 and 7 call
 * ChartRenderer.setEnabledState with true. Variant 26 only reads the state and returns its value;
 * every other branch returns Unit.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements i7.a_2 {
    public final int variant;
    /**
     * Its contents are untyped, so each variant relies on the state holding the kind of value it
     * writes. Variant 26 also casts what it reads.
     */
    public final MutableState stateHolder;

    public StateResetAction(int variant, MutableState stateHolder) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Boolean TRUE is written by 12, 13, 14, 16, 20, 22, 23 and 25. FALSE is written by 6, 10,
        // 15, 17, 18, 19, 21 and 24. null is written by 3, 8, 9, 11, 27, 28 and the default
        // branch.
        switch (this.variant) {
            case 0:
                this.stateHolder.setValue(ChartOverlay.NONE);
                break;
            case 1:
                this.stateHolder.setValue(ChartOverlay.NONE);
                break;
            case 2:
                this.stateHolder.setValue(ChartOverlay.NONE);
                break;
            case 3:
                this.stateHolder.setValue(null);
                break;
            case 4:
                // Goes through ChartRenderer instead of setValue, so whatever setEnabledState does
                // besides storing the value happens only for variants 4 and 7.
                ChartRenderer.setEnabledState(this.stateHolder, true);
                break;
            case 5:
                this.stateHolder.setValue(ChartOverlay.INDICATORS);
                break;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 7:
                ChartRenderer.setEnabledState(this.stateHolder, true);
                break;
            case 8:
                this.stateHolder.setValue(null);
                break;
            case 9:
                this.stateHolder.setValue(null);
                break;
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 11:
                this.stateHolder.setValue(null);
                break;
            case 12:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 13:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 14:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 15:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 19:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 20:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 21:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 22:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 23:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 25:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 26:
                // This is the only branch that reads and doesn't write. The cast fails if the
                // state holds anything other than a d2.u_2 or null.
                return (d2.u_2) this.stateHolder.getValue();
            case 27:
                this.stateHolder.setValue(null);
                break;
            case 28:
                this.stateHolder.setValue(null);
                break;
            // Any variant above 28, and any negative one, also clears the state to null.
            default:
                this.stateHolder.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
