// Stand-in for androidx.compose.runtime.MutableState under the alias name runtime.MutableState. The
// state classes form one chain (r0.x0_2 > runtime.MutableState > runtime.MutableState2 >
// runtime.UpdatedState > r0.g1_2) so that a state read under any of these names can be handed on under
// another; every state object is an r0.g1_2. Work in r0.x0_2.
package runtime;

public abstract class MutableState extends r0.x0_2 {
    protected MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
