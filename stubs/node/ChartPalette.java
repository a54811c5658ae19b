// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a focusable node holds it, under the alias
// node.ChartPalette: getPaletteState() = the node it belongs to (mounted = isAttached).
package node;

public interface ChartPalette {
    panels.ChartPanel getPaletteState();
}
