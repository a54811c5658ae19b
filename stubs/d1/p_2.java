// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated d1.p_2): j = currentSnapshot.
package d1;

public final class p_2 {
    private p_2() {
    }

    public static app.snapshot.Snapshot j() {
        return g_2.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }
}
