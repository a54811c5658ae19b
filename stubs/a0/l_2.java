// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated a0.l_2): a = BasicText of an
// AnnotatedString. An instance is the policy of the text's node: the renderer shows it as a TextView
// with the text, its color, its size in sp and whether it is bold (from the style where the call
// gives none).
package a0;

public final class l_2 extends d2.r0_2 implements compose.Render {
    public final String a;
    public final long b;
    public final int c;
    public final float d;
    public final boolean e;

    public l_2(String text, long color, int maxLines, float sizeSp, boolean bold) {
        this.a = text;
        this.b = color;
        this.c = maxLines;
        this.d = sizeSp;
        this.e = bold;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.TEXT;
        spec.text = this.a;
        spec.singleLine = this.c == 1;
        spec.textSize = this.d;
        spec.bold = this.e;
        if (this.b != m1.s_2.g) {
            spec.textColor = m1.y_2.G(this.b);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return that.a.equals(this.a) && that.b == this.b && that.c == this.c && that.d == this.d && that.e == this.e;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Long.hashCode(this.b);
    }

    // Emits one text node; fontSize is a packed TextUnit (0 = unspecified), style a q2.p0_2 or null.
    public static void b(String text, f1.s_2 modifier, long color, long fontSize, int maxLines, Object style, Object composer) {
        q2.g0_2 span = style instanceof q2.p0_2 ? ((q2.p0_2) style).a : null;
        long size = fontSize != 0L ? fontSize : span != null ? span.b : 0L;
        float sizeSp = (size >>> 32) == 1L ? c3.o_2.c(size) : 0.0F;
        boolean bold = span != null && span.c != null && span.c.d >= 600;
        f2.g_2.emit(composer, new l_2(text == null ? "" : text, color, maxLines, sizeSp, bold), modifier, null);
    }

    public static void a(Object text, Object inlineContent, Object composer, int changed) {
        b(String.valueOf(text), null, m1.s_2.g, 0L, Integer.MAX_VALUE, null, composer);
    }
}
