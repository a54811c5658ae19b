/*
 * Maps a 1-based integer index to a float position along an axis as start + step * (index - 1) /
 * 4, mirrored against a width when reversed. For example, start 10, step 40 and index 3 give 10 +
 * 40 * 2 / 4 = 30, or 200 - 30 = 170 when reversed with width 200.
 */
package app.chart;

import kotlin.jvm.functions.Function1;

public final class StepPositionMapper implements i7.c_2 {
    public final float start;
    public final float step;
    public final boolean reversed;
    public final o1.d_2 widthProvider;

    public StepPositionMapper(float start, float step, boolean reversed, o1.d_2 widthProvider) {
        this.start = start;
        this.step = step;
        this.reversed = reversed;
        this.widthProvider = widthProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 1 maps exactly to start, and index 0 gives a point one quarter-step before it.
        float index = ((Integer) obj).intValue() - 1;
        float position = this.step * index / 4 + this.start;
        // widthProvider.d() is read again on every reversed call, so the mirror follows the
        // current size rather than the size at construction.
        if (this.reversed) {
            // Mirror against the width packed in the high 32 bits of the size
            return Float.valueOf(Float.intBitsToFloat((int) (this.widthProvider.d() >> 32)) - position);
        }
        return Float.valueOf(position);
    }
}
