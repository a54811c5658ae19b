// Stand-in for the selectable info of compose-foundation's text selection (SelectableInfo of a
// SingleSelectionLayout), which the shrinker merged under the name com.google.crypto.tink.shaded.protobuf.m_2:
// b = raw start offset, c = raw end offset, d = previous handle offset (-1 for none), e = the text's layout
// result (q2.l0_2); a(offset) = anchorForOffset, the anchor (l0.t_2) at that offset, made by the selection stand-in.
package com.google.crypto.tink.shaded.protobuf;

public abstract class m_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    protected m_2(int startOffset, int endOffset, int previousOffset, Object textLayoutResult) {
        this.b = startOffset;
        this.c = endOffset;
        this.d = previousOffset;
        this.e = textLayoutResult;
    }

    public abstract l0.t_2 a(int offset);
}
