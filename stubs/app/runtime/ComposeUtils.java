// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name app.runtime.ComposeUtils; runtime.ComposeUtils does the work.
package app.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
}
