package q2;

/**
 * A semantics block that adds no property (kind 7: the password form's failure line, which only
 * needs its own semantics node, so the status text is read on its own).
 */
public final class NoOpAction implements i7.c_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        j7.j_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "$this$semantics");
        return v6.z_2.a;
    }
}
