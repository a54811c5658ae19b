// Stand-in for the State of rememberUpdatedState under the alias name runtime.UpdatedState (see
// runtime.MutableState). Work in r0.x0_2.
package runtime;

public abstract class UpdatedState extends MutableState2 {
    protected UpdatedState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
