// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.Role (= n2.k_2).
package semantics;

public final class Role extends n2.k_2 {
    public Role(int value) {
        super(value);
    }
}
