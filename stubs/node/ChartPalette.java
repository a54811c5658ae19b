// Stand-in skeleton for a Compose name (node.ChartPalette); members follow from the callers.
package node;

public class ChartPalette {
}
