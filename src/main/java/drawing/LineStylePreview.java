package drawing;

import android.graphics.DashPathEffect;

import app.chart.DashStyle;
import theme.AppColors;

/**
 * Draw body of one segment of the line style chooser: a line across the middle of the segment in
 * the segment's dash, in highlight when the segment is the selected style and in textSecondary
 * otherwise.
 */
public final class LineStylePreview implements i7.c_2 {
    public final boolean selected;
    public final AppColors colors;
    public final DashStyle style;

    public LineStylePreview(boolean selected, AppColors colors, DashStyle style) {
        this.selected = selected;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object i(Object scopeArg) {
        o1.d_2 scope = (o1.d_2) scopeArg;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float middle = Float.intBitsToFloat((int) size) / 2;
        float density = scope.c();
        // Dash and gap lengths in dp: SOLID has none, DASH_DOT alternates a dash and a dot, DASHED
        // repeats equal dashes.
        m1.i_2 effect;
        switch (this.style.ordinal()) {
            case 1:
                effect = new m1.i_2(new DashPathEffect(new float[]{6 * density, 3 * density, density, 3 * density}, 0));
                break;
            case 2:
                effect = new m1.i_2(new DashPathEffect(new float[]{5 * density, 4 * density}, 0));
                break;
            default:
                effect = null;
                break;
        }
        Canvas.drawLine(scope, this.selected ? this.colors.highlight : this.colors.textSecondary,
                l1.b_2.pack(0.0F, middle), l1.b_2.pack(width, middle), 2 * density, effect, 0);
        return v6.z_2.a;
    }
}
