// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the alias name compose.StaticCompositionLocal
// (staticCompositionLocalOf; see r0.c0_2 and r0.u2_2).
package compose;

public class StaticCompositionLocal extends r0.c0_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
