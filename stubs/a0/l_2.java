// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated a0.l_2): a = BasicText of an
// AnnotatedString. An instance is the policy of the text's node: the renderer shows it as a TextView
// with the text and its color.
package a0;

public final class l_2 extends d2.r0_2 implements compose.Render {
    public final String a;
    public final long b;
    public final int c;

    public l_2(String text, long color, int maxLines) {
        this.a = text;
        this.b = color;
        this.c = maxLines;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.TEXT;
        spec.text = this.a;
        spec.singleLine = this.c == 1;
        if (this.b != m1.s_2.g) {
            spec.textColor = m1.y_2.G(this.b);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(this.a) && ((l_2) other).b == this.b && ((l_2) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + Long.hashCode(this.b);
    }

    // Emits one text node.
    public static void b(String text, f1.s_2 modifier, long color, int maxLines, Object composer) {
        f2.g_2.emit(composer, new l_2(text == null ? "" : text, color, maxLines), modifier, null);
    }

    public static void a(Object text, Object inlineContent, Object composer, int changed) {
        b(String.valueOf(text), null, m1.s_2.g, Integer.MAX_VALUE, composer);
    }
}
