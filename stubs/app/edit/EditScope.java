// Stand-in for androidx.compose.foundation.text.input's edit receiver under the half-renamed app.edit.EditScope;
// the code only casts to it (app.ui.IconDrawer kind 1).
package app.edit;

public interface EditScope {
}
