// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated q2.o_2): the text laid out as one
// paragraph of single lines measured with android.graphics.Paint. b = max lines, c = did exceed max
// lines, d = width, e = height, f = line count, h = paragraph infos.
package q2;

import java.util.ArrayList;

public final class o_2 {
    public final int b;
    public final boolean c;
    public final float d;
    public final float e;
    public final int f;
    public final ArrayList h = new ArrayList();
    private final String text;

    public o_2(String text, float width, float height, int maxLines) {
        this.text = text;
        this.b = maxLines;
        this.d = width;
        this.e = height;
        this.f = 1;
        this.c = false;
        this.h.add(new q_2(new a_2(new r2.j_2(height)), 0));
    }

    // getLineEnd(line, visibleEnd)
    public final int c(int line, boolean visibleEnd) {
        return this.text.length();
    }

    // getLineForOffset
    public final int d(int offset) {
        return 0;
    }

    // paint(canvas, color, shadow, decoration, drawStyle): nothing visible in the stand-in renderer
    public final void i(m1.q_2 canvas, long color, m1.m0_2 shadow, b3.l_2 decoration, o1.e_2 drawStyle) {
    }

    // paint(canvas, brush, alpha, shadow, decoration, drawStyle)
    public final void j(m1.q_2 canvas, m1.o_2 brush, float alpha, m1.m0_2 shadow, b3.l_2 decoration, o1.e_2 drawStyle) {
    }

    // getLineTop
    public final float m(int line) {
        return 0.0F;
    }
}
