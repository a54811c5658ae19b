// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated r0.g1_2): new g1_2(value,
// policy) is mutableStateOf(value, policy). Every state wrapper is of this class (see r0.x0_2); as d1.r_2
// (SnapshotMutableState) c = policy, for states the runtime made by mutableStateOf.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

@SuppressWarnings("rawtypes")
public final class g1_2 extends runtime.UpdatedState implements d1.r_2 {
    public g1_2(State<?> state) {
        super(state);
    }

    @SuppressWarnings("unchecked")
    public g1_2(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy instanceof o2_2 ? ((o2_2<Object>) policy).policy : (SnapshotMutationPolicy<Object>) policy));
    }

    @Override
    @SuppressWarnings("unchecked")
    public o2_2 c() {
        if (!(state instanceof SnapshotMutableState)) {
            throw new IllegalArgumentException("not a state made by mutableStateOf: " + state);
        }
        return o2_2.of(((SnapshotMutableState<Object>) state).getPolicy());
    }

    /** The wrapper of a runtime state (the state itself when it is one already). */
    public static g1_2 of(Object state) {
        return state instanceof g1_2 ? (g1_2) state : new g1_2((State<?>) state);
    }
}
