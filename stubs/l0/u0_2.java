// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated l0.u0_2):
// g(position) = deselect(position). The stand-in renderer's EditText keeps its own selection, so there is
// nothing here to clear.
package l0;

public class u0_2 {
    public final void g(Object position) {
    }
}
