// Stand-in for androidx.compose.runtime.MutableState under the alias name runtime.MutableState2 (see
// runtime.MutableState). Work in r0.x0_2.
package runtime;

public abstract class MutableState2 extends MutableState {
    protected MutableState2(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
