package v;

/**
 * The semantics block of UiComponentsKt.InputField: the field is described by its label, carries
 * the autofill hint as its content type, and reports the error line as a semantics error.
 */
public final class m_2 implements i7.c_2 {
    public final String a;
    public final g1.n_2 b;
    public final String c;

    public m_2(String label, g1.n_2 hint, String error) {
        this.a = label;
        this.b = hint;
        this.c = error;
    }

    @Override
    public final Object i(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        j7.j_2.e($this$semantics, "$this$semantics");
        n2.y_2.e($this$semantics, this.a);
        // Without a hint the field keeps the default content type.
        if (this.b != null) {
            n2.y_2.f($this$semantics, this.b);
        }
        if (this.c != null) {
            n2.y_2.d($this$semantics, this.c);
        }
        return v6.z_2.a;
    }
}
