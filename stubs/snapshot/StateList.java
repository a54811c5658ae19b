// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias name snapshot.StateList (see d1.v_2).
package snapshot;

public class StateList extends snapshots.SnapshotStateList {
}
