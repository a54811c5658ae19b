// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the alias name app.snapshot.SnapshotKt.
package app.snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return d1.p_2.j();
    }
}
