// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated d1.r_2): c = policy.
// r0.g1_2 (every state made by mutableStateOf) implements it over the runtime's own state.
package d1;

public interface r_2<T> extends androidx.compose.runtime.MutableState<T> {
    r0.o2_2<T> c();
}
