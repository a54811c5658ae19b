// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated j8.w_2: A = set color), over
// an
// android.graphics.Paint. The color is a Compose Color; for sRGB colors its high 32 bits are the
// ARGB.
package j8;

import android.graphics.Paint;

public final class w_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void A(long color) {
        this.paint.setColor((int) (color >>> 32));
    }
}
