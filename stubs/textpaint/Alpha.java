// Stand-in for androidx.compose.ui.text.platform.extensions TextPaint.setAlpha(alpha) under the name
// textpaint.Alpha: a NaN alpha leaves the paint as it is.
package textpaint;

public final class Alpha {
    private Alpha() {
    }

    public static void apply(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }
}
