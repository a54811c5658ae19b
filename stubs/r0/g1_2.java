// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated r0.g1_2): new g1_2(value,
// policy) is mutableStateOf(value, policy). Every state wrapper is of this class (see r0.x0_2).
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class g1_2 extends runtime.UpdatedState {
    public g1_2(State<?> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public g1_2(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** The wrapper of a runtime state (the state itself when it is one already). */
    public static g1_2 of(Object state) {
        return state instanceof g1_2 ? (g1_2) state : new g1_2((State<?>) state);
    }
}
