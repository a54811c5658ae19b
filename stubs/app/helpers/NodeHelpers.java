// Stand-in for Compose runtime helpers (Updater outlines of inlined Layout code) under the name
// app.helpers.NodeHelpers; runtime.ComposeUtils does the work.
package app.helpers;

public final class NodeHelpers extends runtime.ComposeUtils {
}
