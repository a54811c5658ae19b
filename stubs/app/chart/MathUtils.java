// Stand-in for kotlin.ranges.RangesKt under the alias app.chart.MathUtils (the shrinker merged it with
// other helpers): clamp / coerceIn of ints and floats, and `until`. They hand on to the served
// kotlin-stdlib. createOutline(scope, radius) = foundation's createHandleImage: the cursor handle's image of the
// given radius (app/ui/DrawLambda); the renderer draws no image, so it only describes it.
package app.chart;

public final class MathUtils {
    private MathUtils() {
    }

    public static app.graphics.Outline createOutline(app.draw.DrawScope scope, float radius) {
        return new HandleImage(radius);
    }

    public static final class HandleImage implements app.graphics.Outline {
        public final float radius;

        HandleImage(float radius) {
            this.radius = radius;
        }
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // start until end: the step-1 range that stops before end (empty when end is Int.MIN_VALUE).
    public static ranges.IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new o7.g_2(1, 0, 1);
        }
        return new o7.g_2(start, end - 1, 1);
    }
}
