package app.trade.ui3;

/** The volume strip reads as one element: its volume label and then its spread label. */
public final class StripSemantics implements i7.c_2 {
    public final String volumeLabel;
    public final String spreadLabel;

    public StripSemantics(String volumeLabel, String spreadLabel) {
        this.volumeLabel = volumeLabel;
        this.spreadLabel = spreadLabel;
    }

    @Override
    public final Object i(Object receiver) {
        n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.volumeLabel + ", " + this.spreadLabel);
        return v6.z_2.a;
    }
}
