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
    // nextSnapshotId as the app reads and bumps it under the lock: the runtime keeps its own private counter, so ids
    // taken here start past the runtime's ids at load time and are only given to snapshots the app creates itself.
    public static long e = 1L << 40;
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

    // For the inlined Recomposer of app.ui.SuspendTask2's last kind (not started by the app): h = the apply
    // observers it registers with, a = the empty block, e(block) = advanceGlobalSnapshot(block). These are the
    // runtime's private fields; the stand-in host runs the served Recomposer, which uses its own.
    public static Object h = java.util.Collections.emptyList();
    public static final kotlin.jvm.functions.Function1<Object, Object> a = any -> kotlin.Unit.INSTANCE;

    public static Object e(kotlin.jvm.functions.Function1<Object, Object> block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return kotlin.Unit.INSTANCE;
    }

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
