package app.chart;

import app.icons.AccountColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartCanvasDrawer implements i7.c_2 {

    public final AccountColors colors;
    public final int step;
    public final boolean reversed;

    public ChartCanvasDrawer(AccountColors colors, int step, boolean reversed) {
        this.colors = colors;
        this.step = step;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object drawScope) {
        o1.d_2 canvas = (o1.d_2) drawScope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        final float inset = canvas.v(12);
        // The float in the high half of d() serves as the width, and the low-half float, halved,
        // becomes centerY, which is the y of every offset below.
        final float width = Float.intBitsToFloat((int)(canvas.d() >> 32));
        final float two = 2;
        final float centerY = Float.intBitsToFloat((int)(canvas.d() & 0xFFFFFFFFL)) / two;
        // Maps a step number to the x used in each offset, given inset and the width less two
        // insets; results are read back as Number.
        Function1 function1 = new StepPositionMapper(inset, width - two * inset, this.reversed, canvas);
        AccountColors colors = this.colors;
        Integer first = 1;
        // Offsets pack x into the high and y into the low 32 bits.
        o1.d_2.I(canvas, colors.track,
                (long) Float.floatToRawIntBits(((Number)function1.invoke(first)).floatValue()) << 32
                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(((Number)function1.invoke(5)).floatValue()) << 32
                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, canvas.v(two), null, 496);
        long accent = colors.accent;
        long start = (long) Float.floatToRawIntBits(((Number)function1.invoke(first)).floatValue()) << 32
                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        int step = this.step;
        o1.d_2.I(canvas, accent, start,
                (long) Float.floatToRawIntBits(((Number)function1.invoke(step)).floatValue()) << 32
                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, canvas.v(two), null, 496);
        // Steps up to and including this.step get the accent color and later ones get the inactive
        // color, so a step of 0 leaves all five inactive.
        for (int i = 1; i < 6; ++i) {
            o1.d_2.C(canvas, (i <= step) ? colors.accent : colors.inactive, canvas.v(3),
                    (long) Float.floatToRawIntBits(((Number)function1.invoke(i)).floatValue()) << 32
                    | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 120);
        }
        o1.d_2.C(canvas, colors.accent, canvas.v(9),
                (long) Float.floatToRawIntBits(((Number)function1.invoke(step)).floatValue()) << 32
                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 120);
        o1.d_2.C(canvas, colors.background, canvas.v(3),
                (long) Float.floatToRawIntBits(((Number)function1.invoke(step)).floatValue()) << 32
                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, null, 120);
        return Unit.INSTANCE;
    }
}
