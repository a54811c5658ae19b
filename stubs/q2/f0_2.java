// Stand-in for androidx.compose.ui.text top-level functions (obfuscated q2.f0_2, merged by R8):
// TextPainterKt.drawText, TextRangeKt.TextRange, MultiParagraphKt.findParagraphByLineIndex, rememberTextMeasurer and
// TextStyleKt.resolveDefaults.
package q2;

import java.util.ArrayList;

public final class f0_2 {
    private f0_2() {
    }

    // drawText$default(scope, layoutResult, color, topLeft): nothing visible in the stand-in renderer
    public static void d(o1.d_2 scope, l0_2 layoutResult, long color, long topLeft, int defaults) {
    }

    // TextRange(start, end)
    public static long b(int start, int end) {
        return o0_2.pack(start, end);
    }

    // findParagraphByLineIndex(paragraphInfoList, lineIndex)
    public static int f(int lineIndex, ArrayList paragraphs) {
        for (int i = paragraphs.size() - 1; i >= 0; i--) {
            if (((q_2) paragraphs.get(i)).d <= lineIndex) {
                return i;
            }
        }
        return 0;
    }

    // rememberTextMeasurer(): one measurer per composition position, for the local density
    public static n0_2 i(Object composerObject) {
        r0.q_2 composer = r0.q_2.wrap(composerObject);
        c3.c_2 density = (c3.c_2) composer.k(g2.m1_2.h);
        Object remembered = composer.Q();
        if (!(remembered instanceof n0_2) || ((n0_2) remembered).density != density) {
            remembered = new n0_2(density);
            composer.m0(remembered);
        }
        return (n0_2) remembered;
    }

    // resolveDefaults(style, direction): fills what the style leaves unspecified
    public static p0_2 j(p0_2 style, c3.m_2 direction) {
        g0_2 s = style.a;
        g0_2 span = new g0_2(s.a.b() == m1.s_2.g ? b3.o_2.of(m1.s_2.b) : s.a, s.b == 0L ? 0x1_4160_0000L : s.b, s.c == null ? u2.s_2.h : s.c,
                s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p == null ? o1.g_2.a : s.p);
        return new p0_2(span, style.b != 0 ? style.b : (direction == c3.m_2.Rtl ? 2 : 1), style.c != 0 ? style.c : 5, style.e, style.f);
    }
}
