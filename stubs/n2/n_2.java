// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated n2.n_2): b = OnClick,
// c = CustomActions-like action list, x = CustomActions.
package n2;

public final class n_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("ActionList");
    public static final z_2 x = new z_2("CustomActions");

    private n_2() {
    }
}
