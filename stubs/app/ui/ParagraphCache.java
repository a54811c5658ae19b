// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText (merged into the app's
// package as app.ui.ParagraphCache): the size of one line of default text ("H") in the style, width in the high 32
// bits and height in the low 32, measured with Android's text paint.
package app.ui;

public final class ParagraphCache {
    private ParagraphCache() {
    }

    public static long measureSize(Object style, Object density, Object fontResolver) {
        float scale = ((c3.c_2) density).c();
        long fontSize = ((app.text.TextStyle) style).spanStyle.fontSize;
        float sp = fontSize != 0L ? c3.o_2.c(fontSize) : 14.0F;
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(sp * scale);
        int width = (int) Math.ceil(paint.measureText("H"));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
