// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the alias
// layout.ColumnScopeImpl; t.v_2 does the work and implements this name.
package layout;

public interface ColumnScopeImpl {
    t.v_2 INSTANCE = t.v_2.a;
}
