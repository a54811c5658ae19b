/*
 * Handles text input: it stores the new string in state and then runs action. Because of that
 * order, anything action reads from state already sees the new text. All three variants behave
 * identically.
 */
package app.display;

import i7.Function0;
import i7.Function1;

import j7.Intrinsics;

import r0.MutableState2;

import v6.Unit;

public final class TextFieldChangeHandler implements i7.c_2 {
    public final int variant;
    public final Function0 action;
    public final MutableState2 state;

    public TextFieldChangeHandler(Function0 function0, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument fails this check before state changes, and a non-String argument
                // fails the cast first.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
