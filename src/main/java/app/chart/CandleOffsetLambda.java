/*
 * Returns a c3.j_2 holding two truncated ints packed in a long: x is weight less half of size, and
 * y is twice density.c() plus textSize less padding.
 */
package app.chart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CandleOffsetLambda 
implements Function1 
{
    public final float weight;
    public final float size;
    public final float textSize;
    public final float padding;
    public final c3.c_2 density;

    public CandleOffsetLambda(float weight, float size, float textSize, float padding, c3.c_2 density) 
    {
        this.weight = weight;
        this.size = size;
        this.textSize = textSize;
        this.padding = padding;
        this.density = density;
    }

    /**
     * The casts truncate toward zero; for example weight 100, size 30, c() 4, textSize 20 and
     * padding 6 give x 85 and y 22.
     */
    @Override
    public final Object invoke(final Object o) 
    {
        Intrinsics.checkNotNullParameter((c3.c_2)o, "$this$offset");
        // Packs x into the high and y into the low 32 bits.
        return new c3.j_2((((long)(int)(weight - size / 2.0f)) << 32) | ((int)(density.c() * 2.0f + (textSize - padding)) & 0xFFFFFFFFL));
    }
}
