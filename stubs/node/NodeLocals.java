// Stand-in skeleton for a Compose name (node.NodeLocals); members follow from the callers.
package node;

public class NodeLocals {
}
