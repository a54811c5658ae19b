/*
 * Writes its single argument into a shared state holder, returning Unit. Kinds 0 to 4 and any
 * other kind except 5 store a non-null String. Kind 5 instead takes a k1.w_2, casts it to k1.x_2,
 * and stores the Boolean returned by its a() method.
 */
package app.trade.ui3;

import i7.Function1;
import j7.Intrinsics;
import v6.Unit;

public final class TextSetter implements i7.c_2 {
    public final int kind;
    public final r0.x0_2 state;

    public TextSetter(int kind, r0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0: {
                String str = (String) a1;
                // A null argument throws here, before the state is touched. The same check guards
                // every branch.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 1: {
                String str = (String) a1;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 2: {
                String str = (String) a1;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 3: {
                String str = (String) a1;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 4: {
                String str = (String) a1;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 5: {
                k1.w_2 focusState = (k1.w_2) a1;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Throws ClassCastException if the argument is not a k1.x_2.
                Boolean value = ((k1.x_2) focusState).a();
                state.setValue(value);
                break;
            }
            default: {
                String str = (String) a1;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
