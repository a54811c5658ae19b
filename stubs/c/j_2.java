// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated c.j_2) as the merged
// selection code reads it: b = isStartHandle, d = the single selectable's info (tink m_2, held as Object),
// b() = crossStatus (CROSSED when the raw start lies after the raw end). The name also stands for a text field's
// mouse selection observer (d = its TextFieldSelectionManager): d(value, position, isStartOfSelection,
// coordinates) extends the selection to the character at position.
package c;

public class j_2 {
    public boolean b;
    public Object d;

    public void d(v2.x_2 value, long position, boolean isStartOfSelection, d2.b0_2 coordinates) {
        l0.u0_2 manager = (l0.u0_2) this.d;
        a0.h3_2 layout = manager.d == null ? null : manager.d.d();
        if (layout == null) {
            return;
        }
        // The stand-in layout spreads the characters evenly over its width.
        int length = value.a.e.length();
        float width = layout.a.b.d;
        int offset = width <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(l1.b_2.x(position) / width * length)));
        int start = isStartOfSelection ? offset : (int) (value.b >> 32);
        manager.valueState.setValue(new v2.x_2(value.a, q2.o0_2.pack(start, offset), null));
    }

    public l0.j_2 b() {
        com.google.crypto.tink.shaded.protobuf.m_2 info = (com.google.crypto.tink.shaded.protobuf.m_2) this.d;
        return info.b < info.c ? l0.j_2.NOT_CROSSED : info.b > info.c ? l0.j_2.CROSSED : l0.j_2.COLLAPSED;
    }
}
