// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias app.ui3.v_2; t.v_2 does
// the work and implements this name.
package app.ui3;

public interface v_2 {
    t.v_2 a = t.v_2.a;

    androidx.compose.ui.Modifier a(f1.s_2 modifier, float weight, boolean fill);
}
