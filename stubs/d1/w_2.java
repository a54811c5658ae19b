// Stand-in for Snapshot.Companion and the SnapshotStateList helpers (obfuscated d1.w_2): e =
// currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable (the inlined
// withoutReadObservation), f = the list's current record (field c = its elements).
package d1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static app.snapshot.Snapshot e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static app.snapshot.Snapshot h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    @SuppressWarnings("unchecked")
    public static void k(g_2 snapshot, g_2 nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                nonObservable == null ? null : nonObservable.snapshot, (Function1<Object, Unit>) observer);
    }

    public static Record f(v_2 list) {
        return new Record(new v0.b_2(list));
    }

    /** The state record of a snapshot list: c = the elements at this moment. */
    public static final class Record {
        public final v0.b_2 c;

        Record(v0.b_2 c) {
            this.c = c;
        }
    }
}
