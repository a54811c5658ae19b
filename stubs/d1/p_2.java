// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated d1.p_2): j = currentSnapshot,
// c = the runtime's snapshot lock, i = the global write observers (a live view of the runtime's list, which
// it replaces on each registration).
package d1;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class p_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final java.util.List<Object> i = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return SnapshotKt.access$getGlobalWriteObservers$p().get(index);
        }

        @Override
        public int size() {
            return SnapshotKt.access$getGlobalWriteObservers$p().size();
        }
    };

    private p_2() {
    }

    public static app.snapshot.Snapshot j() {
        return g_2.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }
}
