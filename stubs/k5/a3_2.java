// Stand-in for static helpers that the shrinker merged into k5.a3_2: kotlin.ranges' RangesKt (p/q = coerceIn of
// float and int, J = rangeTo of doubles, U = until; they hand on to the served kotlin-stdlib), compose-ui's
// Rect(offset, size) (b) and painterResource (D: the drawable from the host's resources, which the Image stand-in
// shows as its view) and foundation's SelectionHandle (c: the stand-in renderer's EditText draws its own handles, so
// it emits nothing), and foundation's awaitEachGesture for detectTapAndPress (j).
package k5;

public final class a3_2 {
    private a3_2() {
    }

    public static float p(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int q(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Rect(offset, size): both packed as two floats, x or width in the high half.
    public static l1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new l1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public static android.graphics.drawable.Drawable D(int id, Object composer) {
        android.content.Context context = (android.content.Context) r0.q_2.wrap(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getDrawable(id);
    }

    // SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier)
    public static void c(l0.m_2 offsetProvider, boolean isStartHandle, b3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
    }

    public static o7.a_2 J(double start, double endInclusive) {
        return new o7.a_2(start, endInclusive);
    }

    // start until end: the step-1 range that stops before end (empty when end is Int.MIN_VALUE).
    public static o7.g_2 U(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new o7.g_2(1, 0, 1);
        }
        return new o7.g_2(start, end - 1, 1);
    }

    // awaitEachGesture(scope, block) with detectTapAndPress's block: the renderer's plain views deliver clicks, not
    // pointer events, so the tap callback is handed to the scope (a click on the view calls it) and nothing waits.
    public static Object j(z1.y_2 scope, q.d0_2 gestures) {
        if (scope instanceof pointerinput.i0_2 && gestures.onTap != null) {
            ((pointerinput.i0_2) scope).onTap = gestures.onTap;
        }
        return v6.z_2.a;
    }
}
