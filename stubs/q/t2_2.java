// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.t2_2): a =
// NoPressGesture, d = detectTapGestures$default. The renderer's plain views deliver clicks through
// click listeners, not pointer events, so the detector has no events to wait for and returns.
package q;

public final class t2_2 {
    public static final o0_2 a = new o0_2();

    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return v6.z_2.a;
    }

    // The same call in its suspend form (Kotlin callers).
    public static Object d(Object scope, Object onDoubleTap, Object onTap) {
        return v6.z_2.a;
    }
}
