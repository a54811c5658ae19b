// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated l0.i_2) in the form
// the merged selection code calls: a(info, offset) = the range (TextRange packed) that the offset snaps to.
// This stand-in snaps to the word around the offset (SelectionAdjustment.Word), via the layout's getWordBoundary.
package l0;

public class i_2 {
    public long a(com.google.crypto.tink.shaded.protobuf.m_2 info, int offset) {
        return ((q2.l0_2) info.e).i(offset);
    }
}
