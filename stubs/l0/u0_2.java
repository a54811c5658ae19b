// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated l0.u0_2):
// g(position) = deselect(position). The stand-in renderer's EditText keeps its own selection, so there is
// nothing here to clear. n() = value (the field's TextFieldValue, v2.x_2, a state so readers recompose),
// d = state (the field's LegacyTextFieldState, null until the field sets it).
package l0;

public class u0_2 {
    public final r0.g1_2 valueState = r0.s_2.x(new v2.x_2(2, 0L, ""));
    public a0.x1_2 d;

    public final void g(Object position) {
    }

    public final v2.x_2 n() {
        return (v2.x_2) this.valueState.getValue();
    }
}
