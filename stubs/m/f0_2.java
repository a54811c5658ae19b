// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated m.f0_2): a = its animations
// (MutableVector: b add, k remove), b = refreshChildNeeded, a state of the served runtime.
package m;

public class f0_2 {
    public final Animations a = new Animations();
    public final r0.g1_2 b = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);

    public static final class Animations {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public final void b(Object state) {
            items.add(state);
        }

        public final boolean k(Object state) {
            return items.remove(state);
        }
    }
}
