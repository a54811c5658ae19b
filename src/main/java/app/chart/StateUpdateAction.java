/*
 * Turns a Boolean toggle into an updated DrawingObject. invoke copies params with one flag
 * replaced by the incoming value and passes the copy to callback. Variant 0 places the value in
 * the fourth argument position of copy$default, and any other variant places it in the fifth.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements i7.c_2 {
    public final int variant;
    public final Function1 callback;
    public final DrawingObject params;

    public StateUpdateAction(Function1 callback, DrawingObject params, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The unboxing cast throws if obj is null or not a Boolean.
                boolean booleanValue = (Boolean) obj;
                DrawingObject params = DrawingObject.copy$default(this.params, null, null, null, booleanValue, false, false, 223);
                // callback receives a new copy on each call, while the stored params never
                // changes. Every toggle therefore starts from the same original object, and
                // earlier changes are not carried forward unless the owner builds a new action.
                this.callback.invoke(params);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                DrawingObject params = DrawingObject.copy$default(this.params, null, null, null, false, booleanValue, false, 191);
                this.callback.invoke(params);
                return Unit.INSTANCE;
            }
        }
    }
}
