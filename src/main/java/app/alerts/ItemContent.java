/*
 * Shows the stored ApiFailure through ErrorView and returns Unit.a. When T rejects the changed
 * bits, W is called instead.
 */
package app.alerts;

import v6.Unit;

public final class ItemContent implements i7.f_2 {
    public final int kind;
    public final app.trading.ApiFailure failure;

    public ItemContent(app.trading.ApiFailure failure, int kind) {
        this.kind = kind;
        this.failure = failure;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        v.d_2 itemScope = (v.d_2) scope;
        r0.q_2 composer = (r0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        // kind is read, but both branches make the same ErrorView call, so its value does not
        // change what is drawn.
        switch (kind) {
            case 0:
                j7.Intrinsics.e(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    app.navigation.ErrorViewKt.ErrorView(0, 6, failure, null, null, composer);
                } else {
                    composer.W();
                }
                return Unit.a;
            default:
                j7.Intrinsics.e(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    app.navigation.ErrorViewKt.ErrorView(0, 6, failure, null, null, composer);
                } else {
                    composer.W();
                }
                return Unit.a;
        }
    }
}
