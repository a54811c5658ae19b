/*
 * Performs one fixed operation on a single MutableState2, chosen by variant. Variants 0, 24 and
 * any value not listed flip a Boolean. Others set the state to TRUE, FALSE, null or the string
 * "open". Variants 1, 2 and 13 read a Function0 from the state, run it and return TRUE instead of
 * Unit. Many variants repeat the same operation, so what a variant does can only be read from its
 * case here.
 */
package app.display;

import i7.Function0;

import r0.MutableState2;

import v6.Unit;

public final class StateToggler implements i7.a_2 {
    public final int variant;
    public final MutableState2 state;

    public StateToggler(int i, MutableState2 mutableState2) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state must hold a non-null Boolean; null fails on unboxing with
                // NullPointerException, and another type fails the cast.
                MutableState2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.state.getValue()).invoke();
                return Boolean.TRUE;
            case 2:
                ((Function0) this.state.getValue()).invoke();
                return Boolean.TRUE;
            case 3:
                // Variants 3, 4, 7, 8, 9, 14, 16, 18, 27 and 28 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 10, 12, 20, 21 and 22 set FALSE, and variants 6, 11, 23, 25 and 26
                // set TRUE.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ((Function0) this.state.getValue()).invoke();
                return Boolean.TRUE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Variants 15, 17 and 19 store the string "open", so these states hold a String or
                // null rather than a Boolean.
                this.state.setValue("open");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("open");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("open");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                MutableState2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // The default case also catches negative variants and any value above 28, all of
                // which toggle.
                MutableState2 mutableState23 = this.state;
                mutableState23.setValue(Boolean.valueOf(!((Boolean) mutableState23.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
