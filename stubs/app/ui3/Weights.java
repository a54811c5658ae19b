// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias app.ui3.Weights;
// t.j1_2 does the work and implements this name.
package app.ui3;

public interface Weights {
    t.j1_2 instance = t.j1_2.a;

    default androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return ((t.j1_2) this).a((f1.s_2) modifier, weight, fill);
    }
}
