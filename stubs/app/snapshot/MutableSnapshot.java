// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the alias name
// app.snapshot.MutableSnapshot, the last class of the snapshot chain (see d1.g_2 and d1.c_2).
package app.snapshot;

public final class MutableSnapshot extends d1.c_2 {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot snapshot) {
        super(snapshot);
    }
}
