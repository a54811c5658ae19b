// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias name
// runtime.RecomposeScopeImpl (field block). Work in r0.q1_2.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdate {
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
