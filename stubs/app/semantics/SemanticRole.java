// Stand-in for androidx.compose.ui.semantics.Role under the name app.semantics.SemanticRole (= n2.k_2).
package app.semantics;

public final class SemanticRole extends n2.k_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
