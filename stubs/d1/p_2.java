// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated d1.p_2): j = currentSnapshot,
// c = the runtime's snapshot lock, i = the global write observers (a live view of the runtime's private list,
// which it replaces on each registration, so it is read by reflection each time).
package d1;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

public final class p_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final List<Object> i = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return observers().get(index);
        }

        @Override
        public int size() {
            return observers().size();
        }
    };

    private p_2() {
    }

    public static app.snapshot.Snapshot j() {
        return g_2.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }

    private static List<?> observers() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (List<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
