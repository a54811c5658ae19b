// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias layout.RowScopeImpl;
// t.j1_2 does the work and implements this name.
package layout;

public interface RowScopeImpl {
    t.j1_2 INSTANCE = t.j1_2.a;

    default androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return ((t.j1_2) this).a((f1.s_2) modifier, weight, fill);
    }
}
