/*
 * Fills the object passed in, cast to n2.a0_2, with the stored label through n2.y_2.e and the
 * value 0 through n2.y_2.h. It then installs, through n2.y_2.c, a StateAction built over the
 * shared state, and returns Unit.
 */
package app.trade.ui3;

import actions.StateAction;

public final class AccessibilityLabelSetter implements i7.c_2 {
    public final int kind;
    public final String label;
    public final r0.x0_2 state;

    public AccessibilityLabelSetter(String str, r0.x0_2 mutableState, int i) {
        this.kind = i;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.a0_2 semanticsScope = (n2.a0_2) obj;
        // The three branches differ only in the StateAction kind: kind 0 uses 1, kind 1 uses 2,
        // and any other kind, negative values included, uses 13.
        switch (this.kind) {
            case 0:
                n2.y_2.e(semanticsScope, this.label);
                n2.y_2.h(semanticsScope, 0);
                n2.y_2.c(semanticsScope, new StateAction(1, this.state));
                break;
            case 1:
                n2.y_2.e(semanticsScope, this.label);
                n2.y_2.h(semanticsScope, 0);
                n2.y_2.c(semanticsScope, new StateAction(2, this.state));
                break;
            default:
                n2.y_2.e(semanticsScope, this.label);
                n2.y_2.h(semanticsScope, 0);
                n2.y_2.c(semanticsScope, new StateAction(13, this.state));
                break;
        }
        return v6.Unit.INSTANCE;
    }
}
