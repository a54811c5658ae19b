// Stand-in for the node constructor function type of androidx.compose.ui.node.ComposeUiNode.Companion under the alias
// name theme.ColorPalette; the object is f2.a0_2.
package theme;

public interface ColorPalette {
}
