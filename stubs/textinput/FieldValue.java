// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.FieldValue, with
// the real field names (text, selection); v2.x_2 extends it.
package textinput;

public abstract class FieldValue {
    public final q2.g_2 text;
    public final long selection;

    protected FieldValue(q2.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // copy-3r_uNRQ$default(value, text, selection): bit 4 keeps the composition
    public static v2.x_2 copy(FieldValue value, q2.g_2 text, long selection, int defaults) {
        v2.x_2 old = (v2.x_2) value;
        return new v2.x_2(text, selection, (defaults & 4) != 0 ? old.c : null);
    }
}
