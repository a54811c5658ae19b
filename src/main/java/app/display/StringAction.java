/*
 * Passes a fixed string to a one-argument callback. Both variants do the same, so the variant
 * number changes nothing. SectionCardContent remembers one per theme option, so each click calls
 * onSelect with that option's theme.
 */
package app.display;

import i7.Function0;
import i7.Function1;

import v6.Unit;

public final class StringAction implements i7.a_2 {
    public final int variant;
    public final Function1 callback;
    public final String value;

    public StringAction(int i, Function1 function1, String str) {
        this.variant = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
