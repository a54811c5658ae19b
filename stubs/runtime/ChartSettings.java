// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name runtime.ChartSettings
// (new ChartSettings(defaultFactory) = compositionLocalOf(defaultFactory)); r0.u2_2 does the work.
package runtime;

public class ChartSettings extends DynamicLocal {
    public ChartSettings(Object defaultFactory) {
        super(defaultFactory);
    }
}
