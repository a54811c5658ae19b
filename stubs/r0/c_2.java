// Stand-in for androidx.compose.runtime.Applier (obfuscated r0.c_2): the runtime's own interface, with s = up.
package r0;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    default void s() {
        up();
    }
}
