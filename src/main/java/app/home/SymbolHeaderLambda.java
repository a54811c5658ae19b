/*
 * Two-argument callback that renders label with the spec Function0. Kind 0 calls
 * QuoteComposablesKt.MenuItemLabel, and any other kind calls PositionComponents.ActionText. Both
 * derive the change flag from width with its low bit set.
 */
package app.home;

import app.trade.ui3.PositionComponents;

import i7.Function0;
import i7.Function2;

import v6.Unit;

public final class SymbolHeaderLambda implements i7.e_2 {
    public final int kind;
    public final String label;
    public final Function0 spec;
    public final int width;

    public SymbolHeaderLambda(String label, Function0 spec, int width, int kind) {
        this.kind = kind;
        this.label = label;
        this.spec = spec;
        this.width = width;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) first;
        ((Integer) second).intValue();
        switch (kind) {
            case 0:
                // width | 1 forces the low bit; for example, width 4 becomes 5 before r0.s_2.G.
                int changed = r0.s_2.G(width | 1);
                // spec is cast to i7.a_2 only on this branch; ActionText receives it as stored.
                QuoteComposablesKt.MenuItemLabel(label, (i7.a_2) spec, composer, changed);
                break;
            default:
                int changed2 = r0.s_2.G(width | 1);
                PositionComponents.ActionText(label, spec, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
