// Stand-in for Compose runtime helpers (R8 outlines of inlined Layout code: updateKeyHash) under the name
// app.ui.NodeHelpers; runtime.ComposeUtils does the work.
package app.ui;

public final class NodeHelpers extends runtime.ComposeUtils {
}
