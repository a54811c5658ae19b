// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the alias name app.runtime.ScopeUpdate
// (field block). The composer returns this class from endRestartGroup, so it answers to all the
// scope names. Work in r0.q1_2.
package app.runtime;

public final class ScopeUpdate extends runtime.RecomposeScopeImpl {
    public Object block;

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
