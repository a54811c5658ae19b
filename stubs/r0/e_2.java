// Stand-in for two runtime objects that the shrinker merged into r0.e_2: the slot table's empty
// marker (Composer.Empty, handed out as r0.m_2.a) and the structural equality mutation policy (j).
// The alias names of the marker's type (runtime.ComposerKey, EmptyMarker, ...) are interfaces it implements.
// The composer wrapper maps the runtime's own Composer.Empty to m_2.a and back.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerKey, r0.ComposerKey, app.compose.ComposerKey,
        runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty {
    public static final e_2 j = new e_2();

    // The runtime's removal of a recomposer's info from the running set (app.ui.SuspendTask2's last kind).
    public static void b(Object info) {
        Object value;
        x0.b_2 updated;
        do {
            value = w1_2.z.getValue();
            x0.b_2 running = (x0.b_2) value;
            x0.b_2.Links links = new x0.b_2.Links();
            links.putAll(running.f);
            links.remove(info);
            updated = links.isEmpty() ? new x0.b_2(y0.b_2.a, y0.b_2.a, links) : new x0.b_2(links.keySet().iterator().next(), lastKey(links), links);
        } while (!w1_2.z.i(value, updated));
    }

    private static Object lastKey(java.util.Map map) {
        Object last = null;
        for (Object key : map.keySet()) {
            last = key;
        }
        return last;
    }
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }
}
