// Stand-in for Compose runtime helpers (Updater, effects, state, R8 outlines of inlined Layout code) under
// the name runtime.NodeUpdater; runtime.ComposeUtils does the work.
package runtime;

public final class NodeUpdater extends runtime.ComposeUtils {
}
