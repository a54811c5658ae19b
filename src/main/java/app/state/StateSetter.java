/*
 * Flow collector that writes each emitted value into a mutable state reference.
 */
package app.state;

import compose.MutableStateRef;

import core.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {

    public final int mode;

    public final MutableStateRef state;

    public StateSetter(MutableStateRef state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every mode, including any value outside 0 to 2, does the same thing: it stores the value
        // and returns Unit at once, so emit never suspends and never touches the continuation.
        switch (mode) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
