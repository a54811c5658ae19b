// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the alias name app.snapshot.Snapshot
// (see d1.g_2, which does the work).
package app.snapshot;

public class Snapshot extends d1.g_2 {
    public Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        super(snapshot);
    }

    public static void restoreCurrent(Snapshot previous) {
        d1.g_2.q(previous);
    }
}
