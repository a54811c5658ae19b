// Stand-in for androidx.compose.foundation.layout.ColumnScope under the alias app.ui3.ColumnScope;
// t.v_2 does the work and implements this name.
package app.ui3;

public interface ColumnScope {
    static androidx.compose.ui.Modifier weight(Object scope, float weight) {
        return t.v_2.b((t.v_2) scope, weight);
    }
}
