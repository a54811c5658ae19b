// Stand-in for androidx.compose.ui.text's layout result under the half-renamed app.text.TextLayout; the code only
// casts to it (app.ui.IconDrawer kind 0).
package app.text;

public interface TextLayout {
}
