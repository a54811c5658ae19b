// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated q2.p0_2): a = its SpanStyle, plus the
// paragraph part the code sets (text align, line height). The alias names the code uses are
// interfaces this class implements, or (where the code reads spanStyle) classes it extends.
package q2;

public class p0_2 extends app.text.TextStyleSpec implements TextStyle, textstyle.TextStyle, typography.TextStyle, textmodel.TextStyleSpec {
    public static final p0_2 d = new p0_2(new g0_2(m1.s_2.g, 0L, null, null, null, null, null, 0L, null, null, null, m1.s_2.g, null, null, 0), 0, 0, 0L, null);

    public final g0_2 a;
    public final int b;
    public final int c;
    public final long e;
    public final Object f;

    public p0_2(g0_2 spanStyle, int textDirection, int textAlign, long lineHeight, Object paragraphExtra) {
        super(spanStyle);
        this.a = spanStyle;
        this.b = textDirection;
        this.c = textAlign;
        this.e = lineHeight;
        this.f = paragraphExtra;
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, textAlign, lineHeight);
    // bit 0 of defaults leaves the colour unspecified
    public p0_2(long color, long fontSize, u2.s_2 fontWeight, u2.i_2 fontFamily, long letterSpacing, int textDirection, int textAlign, long lineHeight, int defaults) {
        this(new g0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, (defaults & 1) | 2048), textDirection, textAlign, lineHeight, null);
    }

    // copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, ?, textAlign,
    // lineHeight, ?); bit 0 of defaults keeps the colour, zero/null values keep the style's own
    public static p0_2 a(p0_2 style, long color, long fontSize, u2.s_2 fontWeight, u2.i_2 fontFamily, long letterSpacing, int textDirection, int textAlign, long lineHeight, Object extra, int defaults) {
        g0_2 s = style.a;
        g0_2 span = new g0_2((defaults & 1) != 0 ? s.a : b3.o_2.of(color), fontSize != 0L ? fontSize : s.b, fontWeight != null ? fontWeight : s.c,
                s.d, s.e, fontFamily != null ? fontFamily : s.f, s.g, letterSpacing != 0L ? letterSpacing : s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        return new p0_2(span, textDirection != 0 ? textDirection : style.b, textAlign != 0 ? textAlign : style.c,
                lineHeight != 0L ? lineHeight : style.e, extra != null ? extra : style.f);
    }

    public final long b() {
        return this.a.a.b();
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + m1.s_2.j(b()) + ", fontSize=" + c3.o_2.c(this.a.b) + ", fontWeight=" + this.a.c + ", textAlign=" + this.c + ")";
    }
}
