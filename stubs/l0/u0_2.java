// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated l0.u0_2):
// g(position) = deselect(position). The stand-in renderer's EditText keeps its own selection, so there is
// nothing here to clear. n() = value (the field's TextFieldValue, v2.x_2, a state so readers recompose),
// d = state (the field's LegacyTextFieldState, null until the field sets it). For the text toolbar and the key
// commands: j() = editable, k() = enabled, f = the visual transformation, h = the clipboard (null: none),
// x = whether the clipboard holds text (a state), d(cancel) copy, p() paste, f() cut; edits go to onValueChange.
package l0;

public class u0_2 {
    public final r0.g1_2 valueState = r0.s_2.x(new v2.x_2(2, 0L, ""));
    public a0.x1_2 d;
    public boolean editable = true;
    public boolean enabled = true;
    public v2.f0_2 f;
    public android.content.ClipboardManager h;
    public final r0.g1_2 x = r0.s_2.x(Boolean.FALSE);
    public i7.c_2 onValueChange;
    // For the text toolbar's classification: b = the offset mapping, w = the selection being classified (null:
    // none), j = the text classifier holder (null before one is set).
    public v2.q_2 b;
    public q2.o0_2 w;
    public l0.p_2 j;

    // getSelectedText: the selected part of the value's text (null with a collapsed selection)
    public final q2.g_2 m() {
        v2.x_2 value = n();
        if (q2.o0_2.c(value.b)) {
            return null;
        }
        return new q2.g_2(value.a.e.substring(q2.o0_2.f(value.b), q2.o0_2.e(value.b)));
    }

    public final boolean j() {
        return this.editable;
    }

    public final boolean k() {
        return this.enabled;
    }

    // copy(cancelSelection): the selected text to the clipboard; cancelling collapses the selection at its end
    public final void d(boolean cancelSelection) {
        v2.x_2 value = n();
        if (q2.o0_2.c(value.b) || this.h == null) {
            return;
        }
        String text = value.a.e;
        this.h.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(q2.o0_2.f(value.b), q2.o0_2.e(value.b))));
        this.x.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = q2.o0_2.e(value.b);
            update(text, q2.o0_2.pack(end, end));
        }
    }

    // paste(): the clipboard's text replaces the selection
    public final void p() {
        android.content.ClipData clip = this.h == null ? null : this.h.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        replaceSelection(clip.getItemAt(0).getText().toString());
    }

    // cut(): copy, then remove the selected text
    public final void f() {
        if (q2.o0_2.c(n().b)) {
            return;
        }
        d(false);
        replaceSelection("");
    }

    public final void selectAll() {
        v2.x_2 value = n();
        update(value.a.e, q2.o0_2.pack(0, value.a.e.length()));
    }

    private void replaceSelection(String insert) {
        v2.x_2 value = n();
        String text = value.a.e;
        int start = q2.o0_2.f(value.b);
        int cursor = start + insert.length();
        update(text.substring(0, start) + insert + text.substring(q2.o0_2.e(value.b)), q2.o0_2.pack(cursor, cursor));
    }

    private void update(String text, long selection) {
        v2.x_2 next = new v2.x_2(new q2.g_2(text), selection, null);
        this.valueState.setValue(next);
        if (this.onValueChange != null) {
            this.onValueChange.i(next);
        }
    }

    public final void g(Object position) {
    }

    public final v2.x_2 n() {
        return (v2.x_2) this.valueState.getValue();
    }
}
