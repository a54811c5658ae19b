/*
 * Three-argument callback whose behaviour is chosen by kind. Kind 0 emits the watchlist rows
 * inside a list item scope. Any other kind wraps the c field of its second argument in a new
 * l1.b_2 and hands it to onClick.
 */
package app.home;

import i7.Function1;
import i7.Function3;

import v6.Unit;

import j7.Intrinsics;

public final class ItemLambda implements i7.f_2 {
    public final int kind;
    public final Function1 onClick;

    public ItemLambda(Function1 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                v.d_2 scope = (v.d_2) first;
                r0.q_2 composer = (r0.q_2) second;
                int intValue = ((Integer) third).intValue();
                // A null scope is rejected before composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The low bit of the int argument, and whether its 0x11 bits equal 16, go to
                // composer.T. For example, 16 gives 0 and false. When T returns false,
                // composer.W() runs instead of the rows.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    QuoteComposablesKt.WatchlistRows(48, t.c_2.v(f1.p_2.a, 20, 0.0F, 2), (i7.c_2) onClick, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                z1.v_2 item = (z1.v_2) first;
                z1.v_2 otherItem = (z1.v_2) second;
                l1.b_2 value = (l1.b_2) third;
                // Only the second argument's c field is read. The first and third arguments are
                // cast but otherwise unused.
                long timestamp = otherItem.c;
                l1.b_2 colorValue = new l1.b_2(timestamp);
                onClick.invoke(colorValue);
                return Unit.INSTANCE;
        }
    }
}
