// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name compose.CompositionLocal. The local
// names form one chain (r0.u2_2 > compose.CompositionLocal > runtime.CompositionLocal > runtime.DynamicLocal >
// r0.c0_2 > compose.StaticCompositionLocal > runtime.StaticLocal); r0.u2_2 does the work.
package compose;

public class CompositionLocal extends r0.u2_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }
}
