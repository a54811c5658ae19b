// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name app.compose.NodeUpdates; runtime.ComposeUtils does the work.
package app.compose;

public final class NodeUpdates extends runtime.ComposeUtils {
}
