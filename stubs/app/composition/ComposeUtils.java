// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name app.composition.ComposeUtils; runtime.ComposeUtils does the work.
package app.composition;

public final class ComposeUtils extends runtime.ComposeUtils {
}
