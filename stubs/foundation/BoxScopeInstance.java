// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the alias
// foundation.BoxScopeInstance (instance, align); t.q_2 does the work.
package foundation;

public final class BoxScopeInstance extends t.q_2 {
    // Its own object: read from t.q_2.a it was null when t.q_2's init ran first (a cycle); the scope has no state.
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    public androidx.compose.ui.Modifier align(f1.s_2 modifier, f1.j_2 alignment) {
        return a(modifier, alignment);
    }
}
