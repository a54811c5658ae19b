// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object) under the alias app.colors.ColorScheme;
// the code only touches the instance so that the class is initialized.
package app.colors;

public final class ColorScheme {
    public static final ColorScheme instance = new ColorScheme();

    private ColorScheme() {
    }
}
