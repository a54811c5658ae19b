// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated b4.a_2): the
// text measured once with android.graphics.Paint; c() = maxIntrinsicWidth. Field c is the merged
// counter the shrinker put in this class.
package b4;

public class a_2 {
    public final q2.g_2 a;
    public final q2.p0_2 b;
    public z0.a_2 c;
    private final float width;

    public a_2(q2.g_2 text, q2.p0_2 style, java.util.List placeholders, c3.c_2 density, u2.h_2 fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.width = new q2.n0_2(density).measure(text, style).b.d;
    }

    public final float c() {
        return this.width;
    }
}
