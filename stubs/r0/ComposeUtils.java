// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name r0.ComposeUtils; runtime.ComposeUtils does the work.
package r0;

public final class ComposeUtils extends runtime.ComposeUtils {
}
