// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated r0.q_2), the composer the
// app's composable functions receive. It is the last class of the chain of composer names (see
// runtime.Composer, which does the work by handing on to the served runtime's composer), so one object
// answers to r0.q_2, every alias name and androidx.compose.runtime.Composer.
package r0;

import java.util.Map;
import java.util.WeakHashMap;

public final class q_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, q_2> WRAPPERS = new WeakHashMap<>();
    // ComposerImpl's own state that inserting movable content swaps: M = changeListWriter, G = reader, o =
    // nodeCountOverrides, v = providerUpdates (the runtime keeps its own private; these are the app-side mirrors).
    public final s0.b_2 M = new s0.b_2();
    public f2_2 G;
    public int[] o;
    public j.y_2 v;

    private q_2(androidx.compose.runtime.Composer c) {
        super(c);
        sync();
    }

    /** The one wrapper of a real composer (or the object itself when it is already one). */
    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            q_2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new q_2(real);
                WRAPPERS.put(real, w);
            }
            w.sync();
            return w;
        }
    }
}
