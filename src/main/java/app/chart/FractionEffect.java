/*
 * Applies one stored float in a way picked by kind: a range test, a packed offset, graphics-layer
 * changes, an add, a subtract or a lower-bound test. The constructor takes the float first and the
 * kind second.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FractionEffect implements i7.c_2 {
    public final int kind;
    public final float fraction;

    public FractionEffect(float fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float value = (Float) obj;
                // Inclusive at both ends, so 0 and fraction itself give true; a negative fraction
                // makes every value false.
                return Boolean.valueOf(0.0f <= value && value <= this.fraction);
            case 1:
                c3.c_2 density = (c3.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The fraction is truncated toward zero to an int and masked, so its sign bits
                // cannot overwrite the high half that holds S(6).
                long packedOffset = (long) density.S(6) << 32 | (int) this.fraction & 0xffffffffL;
                return new c3.j_2(packedOffset);
            case 2:
                m1.k0_2 graphicsLayer = (m1.k0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float f = this.fraction;
                // scale, fade and slide in as the fraction grows
                float scale = 0.45f * f + 0.55f;
                graphicsLayer.i(scale);
                graphicsLayer.k(scale);
                // With f = 0 the values passed are 0.55, 0 and -40; with f = 0.5 they are 0.775,
                // 0.8 and -20; from f = 0.625 up the clamped value stays 1.
                graphicsLayer.b(MathUtils.clamp(1.6f * f, 0.0f, 1.0f));
                graphicsLayer.h((1.0f - f) * -40.0f);
                return Unit.INSTANCE;
            case 3:
                m1.k0_2 graphicsLayer2 = (m1.k0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.b(this.fraction);
                return Unit.INSTANCE;
            case 4:
                return Float.valueOf((Float) obj + this.fraction);
            case 5:
                return Float.valueOf((Float) obj - this.fraction);
            default:
                // Any kind outside 0 to 5 lands here: true when the value is at least minus
                // fraction.
                return Boolean.valueOf((Float) obj >= -this.fraction);
        }
    }
}
