/*
 * Returns a c3.j_2 that packs the truncated x into the high half and puts sizePx minus offsetPx,
 * truncated and floored at 0, into the low half.
 */
package app.chart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartOffsetLambda implements i7.c_2 {

    public final float x;
    public final float offsetPx;
    public final float sizePx;

    /**
     * sizePx comes second; for example sizePx 100 and offsetPx 130 give y 0, not -30.
     */
    public ChartOffsetLambda(float x, float sizePx, float offsetPx) 
    {
        this.x = x;
        this.sizePx = sizePx;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(final Object o) 
    {
        Intrinsics.checkNotNullParameter((c3.c_2)o, "$this$offset");
        // Packs x into the high and the clamped y into the low 32 bits.
        return new c3.j_2((((long) (int) x) << 32) | (((long) Math.max(0, (int) (sizePx - offsetPx))) & 0xFFFFFFFFL));
    }
}
