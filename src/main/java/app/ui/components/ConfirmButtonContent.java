package app.ui.components;

import app.icons.AccountColors;

import kotlin.jvm.functions.Function0;

/**
 * The confirm button of ComponentsKt.ConfirmDialog: the confirm label in the action colour that calls
 * onConfirm, drawn like the dialog's cancel button (CancelButtonContent).
 */
public final class ConfirmButtonContent implements i7.e_2 {
    public final String label;
    public final AccountColors colors;
    public final Function0 onConfirm;

    public ConfirmButtonContent(String label, AccountColors colors, Function0 onConfirm) {
        this.label = label;
        this.colors = colors;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.q_2 composer = (r0.q_2) o;
        int changed = (Integer) o1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ComponentsKt.ClickableLabel(this.label, m1.s_2.f, this.colors.actionColor, this.onConfirm, composer, 48);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
