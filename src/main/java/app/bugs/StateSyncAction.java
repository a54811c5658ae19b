/*
 * Reads or resets a captured state holder and passes the result to a captured callback. The id
 * given to the constructor fixes which switch branch every later invoke call takes.
 */
package app.bugs;

import app.chart.DrawingObject;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.t2_2;
import r0.x0_2;

// Passes the current state value to onChange; lambdaId selects the variant.
public final class StateSyncAction implements i7.a_2 {
    public final int lambdaId;
    public final Function1 onChange;
    public final x0_2 state;

    public StateSyncAction(Function1 onChange, x0_2 state, int id) {
        lambdaId = id;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Ids other than 1, 2 and 3 read the state as a String, so an unknown id behaves like id
        // 0.
        switch (lambdaId) {
            case 0:
                {
                    String value = (String) this.state.getValue();
                    onChange.invoke(value);
                    break;
                }
            case 1:
                {
                    t2_2 current = this.state;
                    // An empty set skips the callback entirely. getValue is read twice: once for
                    // the check and once for the value passed on.
                    if (!((Set) current.getValue()).isEmpty()) {
                        Set value = (Set) current.getValue();
                        onChange.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DrawingObject value = (DrawingObject) this.state.getValue();
                    onChange.invoke(value);
                    break;
                }
            case 3:
                {
                    // The flag is cleared before the callback runs, and the callback receives null
                    // rather than a state value.
                    this.state.setValue(Boolean.FALSE);
                    onChange.invoke(null);
                    break;
                }
            default:
                {
                    String value = (String) this.state.getValue();
                    onChange.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
