// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated n2.a_2): label and action.
package n2;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object label, Object action) {
        this.a = label;
        this.b = action;
    }
}
