package l5;

import app.accounts.UiComponentsKt;
import app.icons.AccountColors;

/**
 * The drag-handle slot of UiComponentsKt.CloseButton's bottom sheet: a full-width row, padded 20 at
 * the sides, that ends in the close link; the link hides the sheet before onDismiss runs.
 */
public final class e_2 implements i7.e_2 {
    public final String a;
    public final i7.a_2 b;
    public final AccountColors c;

    public e_2(String closeLabel, i7.a_2 onClose, AccountColors colors) {
        this.a = closeLabel;
        this.b = onClose;
        this.c = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            f1.s_2 row = t.c_2.u(app.ui3.l1_2.d(f1.p_2.a, 1.0F), 20, 8);
            UiComponentsKt.LinkText(this.a, this.b, row, true, composer, 0, 8);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
