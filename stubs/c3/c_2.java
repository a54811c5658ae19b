// Stand-in for androidx.compose.ui.unit.Density (obfuscated c3.c_2): its density, and the
// dp/px conversions Kotlin gives as default methods.
package c3;

public interface c_2 extends Density, app.unit.Density {
    float c();

    // Dp.toPx
    default float v(float dp) {
        return dp * c();
    }

    // Int.dp.toPx
    default float v(int dp) {
        return dp * c();
    }

    // Dp.roundToPx
    default int S(float dp) {
        float px = v(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int S(int dp) {
        return S((float) dp);
    }

    // Int.toDp
    default float v0(int px) {
        return px / c();
    }

    // Float.toDp
    default float y0(float px) {
        return px / c();
    }

    // DensityImpl
    final class Impl implements c_2 {
        public final float density;

        public Impl(float density) {
            this.density = density;
        }

        @Override
        public float c() {
            return this.density;
        }
    }
}
