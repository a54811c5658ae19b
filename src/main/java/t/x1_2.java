package t;

/**
 * Semantics blocks of the app under the obfuscated name the code gives them; kind 7 marks the
 * account switcher's title as a heading.
 */
public final class x1_2 implements i7.c_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        n2.y_2.b((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return v6.z_2.a;
    }
}
