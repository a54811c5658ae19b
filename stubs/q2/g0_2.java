// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated q2.g0_2): a = foreground (colour),
// b = font size, c = weight, f = family, g = font feature settings, h = letter spacing, i = baseline
// shift, l = background, m = decoration, n = shadow, p = draw style.
package q2;

public class g0_2 extends app.text.SpanStyle {
    public final b3.o_2 a;
    public final long b;
    public final u2.s_2 c;
    public final Object d;
    public final Object e;
    public final u2.i_2 f;
    public final String g;
    public final long h;
    public final b3.a_2 i;
    public final Object j;
    public final Object k;
    public final long l;
    public final b3.l_2 m;
    public final m1.m0_2 n;
    public final Object o;
    public final o1.e_2 p;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
    // shadow); a set bit in defaults takes the default (unspecified) value
    public g0_2(long color, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, u2.i_2 fontFamily, String featureSettings, long letterSpacing, b3.a_2 baselineShift, Object transform, Object localeList, long background, b3.l_2 decoration, m1.m0_2 shadow, int defaults) {
        // Only bit 1 (colour) and bit 2048 (background) take a default here. Every other argument
        // is used as passed, whereas Compose's default constructor substitutes the default value
        // for each set bit.
        this(b3.o_2.of((defaults & 1) != 0 ? m1.s_2.g : color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, (defaults & 2048) != 0 ? m1.s_2.g : background, decoration, shadow, null, null);
    }

    public g0_2(b3.o_2 foreground, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, u2.i_2 fontFamily, String featureSettings, long letterSpacing, b3.a_2 baselineShift, Object transform, Object localeList, long background, b3.l_2 decoration, m1.m0_2 shadow, Object platformStyle, o1.e_2 drawStyle) {
        super(fontSize);
        this.fontFamily = fontFamily;
        this.color = fontWeight;
        this.fontWeight = fontStyle instanceof app.font.FontWeight ? (app.font.FontWeight) fontStyle : null;
        this.fontStyle = fontSynthesis instanceof app.font.FontStyle ? (app.font.FontStyle) fontSynthesis : null;
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    // merge(other): what other specifies wins
    public final g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        return new g0_2(other.a.b() != m1.s_2.g ? other.a : this.a, other.b != 0L ? other.b : this.b, other.c != null ? other.c : this.c,
                other.d != null ? other.d : this.d, other.e != null ? other.e : this.e, other.f != null ? other.f : this.f,
                other.g != null ? other.g : this.g, other.h != 0L ? other.h : this.h, other.i != null ? other.i : this.i,
                other.j != null ? other.j : this.j, other.k != null ? other.k : this.k, other.l != m1.s_2.g ? other.l : this.l,
                other.m != null ? other.m : this.m, other.n != null ? other.n : this.n, other.o != null ? other.o : this.o,
                other.p != null ? other.p : this.p);
    }
}
