// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the alias app.ui3.Weights;
// t.j1_2 does the work and implements this name.
package app.ui3;

public interface Weights {
    t.j1_2 instance = t.j1_2.a;

    // Abstract: a default method here would make t.j1_2's init run this interface's first, while
    // t.j1_2.a is still null.
    androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill);
}
