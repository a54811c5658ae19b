// Stand-in for material3's ComposableSingletons holder (obfuscated n0.n0_2): a = the empty composable
// content that a ComposeView starts with.
package n0;

public final class n0_2 {
    public static final i7.e_2 a = new i7.e_2() {
        @Override
        public Object f(Object composer, Object changed) {
            return v6.z_2.a;
        }
    };
}
