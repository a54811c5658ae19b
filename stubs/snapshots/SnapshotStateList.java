// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias name snapshots.SnapshotStateList (see d1.v_2).
package snapshots;

public class SnapshotStateList extends d1.v_2 {
}
