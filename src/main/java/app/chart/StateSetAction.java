/*
 * Zero-argument action that stores one fixed DrawingObject into a MutableState. Both variants run
 * the same steps.
 */
package app.chart;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetAction implements i7.a_2 {
    public final int variant;
    /**
     * Written as is on every invoke, so repeated calls keep storing the same instance.
     */
    public final DrawingObject value;
    public final MutableState stateHolder;

    public StateSetAction(DrawingObject value, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Forces class initialisation
                List items = ObjectsScreen.toolTypes;
                // The toolTypes read comes before the write, so ObjectsScreen is initialised by
                // the time the new value is stored.
                stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Forces class initialisation
                List items = ObjectsScreen.toolTypes;
                stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
