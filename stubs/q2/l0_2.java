// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated q2.l0_2): a = input,
// b = multi paragraph, c = size (IntSize packed, in q2.TextLayoutResult).
package q2;

public final class l0_2 extends TextLayoutResult {
    public final k0_2 a;
    public final o_2 b;

    public l0_2(k0_2 input, o_2 paragraph, long size) {
        super(size);
        this.a = input;
        this.b = paragraph;
    }

    // getParagraphDirection
    public final b3.j_2 a(int offset) {
        return b3.j_2.Ltr;
    }

    // getBoundingBox
    public final l1.c_2 b(int offset) {
        // Unlike Compose, which places each glyph from the real layout, this stub gives every
        // character an equal share of the width: width 100 over 4 characters gives boxes 25 wide.
        float w = this.a.a.length() == 0 ? 0.0F : this.b.d / this.a.a.length();
        return new l1.c_2(w * offset, 0.0F, w * (offset + 1), this.b.e);
    }

    // getBidiRunDirection
    public final b3.j_2 g(int offset) {
        return b3.j_2.Ltr;
    }

    // getPathForRange
    public final m1.h_2 h(int start, int end) {
        m1.h_2 path = m1.k_2.a();
        l1.c_2 first = b(start);
        l1.c_2 last = b(Math.max(start, end - 1));
        path.a.addRect(first.a, first.b, last.c, last.d, android.graphics.Path.Direction.CW);
        return path;
    }

    // getWordBoundary: the run of letters or digits around offset
    public final long i(int offset) {
        String s = this.a.a.e;
        int start = Math.min(offset, s.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(s.charAt(start - 1))) {
            start--;
        }
        while (end < s.length() && Character.isLetterOrDigit(s.charAt(end))) {
            end++;
        }
        return o0_2.pack(start, end);
    }
}
