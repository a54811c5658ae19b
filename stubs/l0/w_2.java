// Stand-in for the lazy "anchor snapped to word boundary" of compose-foundation's SelectionAdjustment (obfuscated
// l0.w_2, a Function0): a() = the anchor at the start or end of the word around the handle's offset (snapToWordBoundary).
// An end that meets the other handle's offset yields the word's other end; otherwise the nearer end, measured in
// the handle's drag direction.
package l0;

public class w_2 implements i7.a_2 {
    public final com.google.crypto.tink.shaded.protobuf.m_2 a;
    public final int b;
    public final int c;
    public final c.j_2 d;
    public final v6.g_2 e;

    public w_2(com.google.crypto.tink.shaded.protobuf.m_2 info, int offset, int otherOffset, c.j_2 layout, v6.g_2 currentLine) {
        this.a = info;
        this.b = offset;
        this.c = otherOffset;
        this.d = layout;
        this.e = currentLine;
    }

    @Override
    public Object a() {
        long word = ((q2.l0_2) this.a.e).i(this.b);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == this.c) {
            return this.a.a(end);
        }
        if (end == this.c) {
            return this.a.a(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = this.d.b() == j_2.CROSSED;
        if (this.d.b ^ crossed) {
            return this.a.a(this.b <= threshold ? start : end);
        }
        return this.a.a(this.b >= threshold ? end : start);
    }
}
