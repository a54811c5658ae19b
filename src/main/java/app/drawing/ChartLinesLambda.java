package app.drawing;

import app.chart.ChartScaleKt;
import app.icons.AccountColors;

import java.util.List;

/**
 * Draws the live price chart of a symbol (ScreenContentLambda kind 12): a grid line at each tick and the two price
 * lines of the (bid, ask) pairs, left of the price labels' column of width labelWidth.
 */
public final class ChartLinesLambda implements i7.c_2 {
    public final float labelWidth;
    public final List points;
    public final List ticks;
    public final AccountColors colors;
    public final o7.a_2 range;

    public ChartLinesLambda(float labelWidth, List points, List ticks, AccountColors colors, o7.a_2 range) {
        this.labelWidth = labelWidth;
        this.points = points;
        this.ticks = ticks;
        this.colors = colors;
        this.range = range;
    }

    @Override
    public final Object i(Object scopeArg) {
        o1.d_2 scope = (o1.d_2) scopeArg;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32)) - this.labelWidth;
        float height = Float.intBitsToFloat((int) size);
        for (Object tick : this.ticks) {
            float y = ChartScaleKt.valueToOffset(((Number) tick).doubleValue(), this.range, height);
            o1.d_2.I(scope, this.colors.gridColor, l1.b_2.pack(0.0F, y), l1.b_2.pack(width, y), 1.0F, null, 0);
        }
        int count = this.points.size();
        // Points are spread evenly over the width, the last one at the right edge.
        float step = count > 1 ? width / (count - 1) : 0.0F;
        for (int index = 1; index < count; index++) {
            v6.j_2 previous = (v6.j_2) this.points.get(index - 1);
            v6.j_2 current = (v6.j_2) this.points.get(index);
            float x0 = (index - 1) * step;
            float x1 = index * step;
            o1.d_2.I(scope, this.colors.bidTag, l1.b_2.pack(x0, y(previous.d, height)), l1.b_2.pack(x1, y(current.d, height)), 2.0F, null, 0);
            o1.d_2.I(scope, this.colors.askTag, l1.b_2.pack(x0, y(previous.e, height)), l1.b_2.pack(x1, y(current.e, height)), 2.0F, null, 0);
        }
        return v6.z_2.a;
    }

    private float y(Object value, float height) {
        return ChartScaleKt.valueToOffset(((Number) value).doubleValue(), this.range, height);
    }
}
