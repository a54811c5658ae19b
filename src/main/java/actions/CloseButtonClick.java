package actions;

/**
 * The close dialog's main button: while the dealer handles the close it only dismisses the dialog,
 * otherwise it sends the close.
 */
public final class CloseButtonClick implements i7.a_2 {
    public final boolean withDealer;
    public final i7.a_2 onDismiss;
    public final i7.a_2 onClose;

    public CloseButtonClick(boolean withDealer, i7.a_2 onDismiss, i7.a_2 onClose) {
        this.withDealer = withDealer;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        if (this.withDealer) {
            this.onDismiss.a();
        } else {
            this.onClose.a();
        }
        return v6.z_2.a;
    }
}
