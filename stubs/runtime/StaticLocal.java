// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the alias name runtime.StaticLocal
// (staticCompositionLocalOf; see r0.c0_2 and r0.u2_2).
package runtime;

public class StaticLocal extends compose.StaticCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
