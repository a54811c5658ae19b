// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name runtime.Composables; runtime.ComposeUtils does the work.
package runtime;

public final class Composables extends runtime.ComposeUtils {
}
