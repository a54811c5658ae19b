// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl under the alias name
// runtime.ScopeUpdate (the app sets field block or updateBlock). Work in r0.q1_2.
package runtime;

public class ScopeUpdate extends r0.q1_2 {
    public Object block;
    public Object updateBlock;

    @Override
    protected Object block() {
        return block != null ? block : updateBlock != null ? updateBlock : super.block();
    }
}
