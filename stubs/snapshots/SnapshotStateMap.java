// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the alias name snapshots.SnapshotStateMap (see d1.y_2).
package snapshots;

public class SnapshotStateMap extends d1.y_2 {
}
