// Stand-in skeleton for a Compose name (node.PanelUtils); members follow from the callers.
package node;

public class PanelUtils {
}
