// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated q2.n0_2): measures single-line text
// with android.graphics.Paint at the style's font size.
package q2;

public class n0_2 implements TextMeasurer, text.TextMeter {
    public final c3.c_2 density;

    public n0_2(c3.c_2 density) {
        this.density = density;
    }

    public final l0_2 measure(g_2 text, p0_2 style) {
        // Unlike Compose's TextMeasurer, this stub lays the text out as one unwrapped line with a
        // plain Paint, using only the font size and ignoring family, weight, spacing and
        // constraints.
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = c3.o_2.c(style.a.b);
        float scale = this.density == null ? 1.0F : this.density.c();
        paint.setTextSize((sp > 0.0F ? sp : 14.0F) * scale);
        float width = paint.measureText(text.e);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        o_2 paragraph = new o_2(text.e, width, height, Integer.MAX_VALUE);
        long size = ((long) (int) Math.ceil(width) << 32) | ((int) Math.ceil(height) & 0xFFFFFFFFL);
        return new l0_2(new k0_2(text, style, 1), paragraph, size);
    }

    // measure$default(measurer, text, style)
    public static l0_2 a(n0_2 measurer, String text, p0_2 style, int defaults) {
        return measurer.measure(new g_2(text), (defaults & 2) != 0 && style == null ? p0_2.d : style);
    }
}
