// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated q.g0_2): a = the
// default drag threshold in dp, e = detectDragGestures$default. The plain views deliver no pointer
// events, so the detector returns.
package q;

public final class g0_2 {
    public static final float a = 18.0F;

    public static Object e(Object scope, Object onDragStart, Object onDrag, Object continuation, int defaults) {
        return v6.z_2.a;
    }
}
