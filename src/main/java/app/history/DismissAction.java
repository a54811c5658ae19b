/*
 * Runs one dismiss step against a shared x0_2 state holder. Kind 0 always hides by writing false
 * and then calls onDismiss. Kinds 1 and above treat the state as an optional selected string: a
 * dismiss clears the selection, and only a dismiss with nothing selected reaches onDismiss.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.x0_2;

/**
 * Dismiss handler: kind 0 hides the state and runs the callback; the other kinds first
 * clear an open selection and only run the callback when nothing is selected.
 */
public final class DismissAction implements i7.a_2 {
    public final int kind;
    public final Function0 onDismiss;
    public final x0_2 state;

    public DismissAction(Function0 onDismiss, x0_2 state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The flag is written before the callback runs, so onDismiss already sees the
                    // state hidden.
                    this.state.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0_2 state = this.state;
                    // Example: with "A" selected, the first call sets null and returns without
                    // calling onDismiss. A second call finds null and invokes onDismiss.
                    if ((String) state.getValue() != null) {
                        state.setValue(null);
                    } else {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0_2 state = this.state;
                    if ((String) state.getValue() != null) {
                        state.setValue(null);
                    } else {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
