// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated d1.c_2): C =
// takeNestedMutableSnapshot, w = apply (its result's d = check), c = dispose.
package d1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 extends app.snapshot.Snapshot {
    public c_2(MutableSnapshot snapshot) {
        super(snapshot);
    }

    // new MutableSnapshot(id, invalid, readObserver, writeObserver): the runtime's own snapshot with these values.
    @SuppressWarnings("unchecked")
    public c_2(long id, m_2 invalid, Object readObserver, Object writeObserver) {
        this(new MutableSnapshot(id, invalid.set, (Function1<Object, Unit>) readObserver, (Function1<Object, Unit>) writeObserver));
    }

    @SuppressWarnings("unchecked")
    public final app.snapshot.MutableSnapshot C(Object readObserver, Object writeObserver) {
        MutableSnapshot nested = ((MutableSnapshot) snapshot).takeNestedMutableSnapshot((Function1<Object, Unit>) readObserver, (Function1<Object, Unit>) writeObserver);
        // Each call wraps the nested runtime snapshot in a new app.snapshot.MutableSnapshot,
        // unlike the runtime, which hands back the snapshot itself, so two wrappers of one
        // snapshot are distinct objects.
        return nested == null ? null : new app.snapshot.MutableSnapshot(nested);
    }

    public final app.snapshot.MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return C(readObserver, writeObserver);
    }

    public final Result w() {
        return new Result(((MutableSnapshot) snapshot).apply());
    }

    public final Result apply() {
        return w();
    }

    public final void c() {
        snapshot.dispose();
    }

    public final void dispose() {
        snapshot.dispose();
    }

    /** SnapshotApplyResult: d = check. */
    public static final class Result {
        public final androidx.compose.runtime.snapshots.SnapshotApplyResult result;

        Result(androidx.compose.runtime.snapshots.SnapshotApplyResult result) {
            this.result = result;
        }

        public void d() {
            result.check();
        }

        public void check() {
            result.check();
        }
    }
}
