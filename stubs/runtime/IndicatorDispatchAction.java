// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name runtime.IndicatorDispatchAction
// (new IndicatorDispatchAction(defaultFactory) = compositionLocalOf(defaultFactory)); r0.u2_2 does the work.
package runtime;

public class IndicatorDispatchAction extends DynamicLocal {
    public IndicatorDispatchAction(Object defaultFactory) {
        super(defaultFactory);
    }
}
