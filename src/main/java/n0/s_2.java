package n0;

/**
 * Semantics blocks that capture one localized string; kind picks the property. Kind 2 (a dialog)
 * names its pane; the others (5 the quick-action tiles, 6 the "all" category row, 10 the
 * scanner's signal badge) describe their element with it.
 */
public final class s_2 implements i7.c_2 {
    public final String a;
    public final int b;

    public s_2(String text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public final Object i(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        j7.j_2.e($this$semantics, "$this$semantics");
        switch (this.b) {
            case 2:
                n2.y_2.j($this$semantics, this.a);
                break;
            default:
                n2.y_2.e($this$semantics, this.a);
                break;
        }
        return v6.z_2.a;
    }
}
