package app.ui.compose;

/** Semantics blocks with one label; kind 21: the loading screen's contentDescription (the loading text). */
public final class LoadingLabel implements i7.c_2 {
    public final String label;
    public final int kind;

    public LoadingLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.label);
        return v6.z_2.a;
    }
}
