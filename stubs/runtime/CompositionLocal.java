// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name runtime.CompositionLocal. The local
// names form one chain (r0.u2_2 > compose.CompositionLocal > runtime.CompositionLocal > runtime.DynamicLocal >
// r0.c0_2 > compose.StaticCompositionLocal > runtime.StaticLocal); r0.u2_2 does the work.
package runtime;

public class CompositionLocal extends compose.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
