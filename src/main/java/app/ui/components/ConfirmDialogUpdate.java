/*
 * Holds the title, text, confirm label, both callbacks and the show flag of one ConfirmDialog
 * call. invoke passes them back in that same order, followed by the composer from its first
 * argument.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * Restart block of ComponentsKt.ConfirmDialog: recomposes the dialog with the arguments of its last call.
 */
public final class ConfirmDialogUpdate implements i7.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Passed back exactly as captured; replaying the call does not read show again from anywhere.
     */
    public final boolean show;
    public final int changed;

    public ConfirmDialogUpdate(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean show, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // No defaults mask follows, because ConfirmDialog takes only the changed flags, here with
        // bit 0 set and passed through r0.s_2.G.
        ComponentsKt.ConfirmDialog(this.title, this.text, this.confirmLabel, this.onConfirm, this.onDismiss, this.show, (Composer) p1, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
