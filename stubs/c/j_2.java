// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated c.j_2) as the merged
// selection code reads it: b = isStartHandle, d = the single selectable's info (tink m_2, held as Object),
// b() = crossStatus (CROSSED when the raw start lies after the raw end).
package c;

public class j_2 {
    public boolean b;
    public Object d;

    public l0.j_2 b() {
        com.google.crypto.tink.shaded.protobuf.m_2 info = (com.google.crypto.tink.shaded.protobuf.m_2) this.d;
        return info.b < info.c ? l0.j_2.NOT_CROSSED : info.b > info.c ? l0.j_2.CROSSED : l0.j_2.COLLAPSED;
    }
}
