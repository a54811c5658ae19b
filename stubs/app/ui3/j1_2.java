// Stand-in for androidx.compose.foundation.layout.RowScope under the alias app.ui3.j1_2; t.j1_2 does
// the work and implements this name.
package app.ui3;

public interface j1_2 {
    t.j1_2 a = t.j1_2.a;

    androidx.compose.ui.Modifier a(f1.s_2 modifier, float weight, boolean fill);
}
