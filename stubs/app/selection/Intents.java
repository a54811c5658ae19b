// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under the alias
// app.selection.Intents: semanticsKey = the semantics key of a selection handle's info (app.selection.CursorAction).
package app.selection;

public final class Intents {
    public static final n2.z_2 semanticsKey = new n2.z_2("SelectionHandleInfo");
}
