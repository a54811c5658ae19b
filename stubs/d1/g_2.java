// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated d1.g_2). It wraps a snapshot of
// the served runtime: j = makeCurrent (enter), returning the previous one; q = restoreCurrent;
// e = readObserver. Mutable snapshots are wrapped as d1.c_2 (its subclass); the alias names
// app.snapshot.Snapshot / app.snapshot.MutableSnapshot are in the same chain.
package d1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class g_2 {
    public final Snapshot snapshot;

    protected g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The wrapper of a runtime snapshot (null stays null). */
    public static app.snapshot.Snapshot of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new app.snapshot.MutableSnapshot((MutableSnapshot) snapshot) : new app.snapshot.Snapshot(snapshot);
    }

    public final app.snapshot.Snapshot j() {
        return of(snapshot.makeCurrent());
    }

    public final app.snapshot.Snapshot enter() {
        return j();
    }

    public final Object e() {
        return snapshot.getReadObserver();
    }

    public static void q(g_2 previous) {
        restore(previous);
    }

    static void restore(g_2 previous) {
        Snapshot current = Snapshot.Companion.getCurrent();
        current.restoreCurrent(previous == null ? null : previous.snapshot);
    }
}
