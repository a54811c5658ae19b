// Stand-in for androidx.compose.ui.semantics.Role under the misleading name semantics.ClickAction
// (= n2.k_2; ClickAction(0) is Role.Button).
package semantics;

public final class ClickAction extends n2.k_2 {
    public ClickAction(int value) {
        super(value);
    }
}
