// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.t2_2): a =
// NoPressGesture, d = detectTapGestures$default, h = waitForUpOrCancellation(pass) (z1.h0_2.await mode 1).
// The renderer's plain views deliver clicks through click listeners, not pointer events, so the detector
// has no events to wait for and returns.
package q;

public final class t2_2 {
    public static final o0_2 a = new o0_2();

    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return v6.z_2.a;
    }

    public static Object h(z1.h0_2 scope, z1.n_2 pass, Object continuation) {
        return scope.await(pass, 1, (kotlin.coroutines.Continuation) continuation);
    }

    // The same call in its suspend form (Kotlin callers).
    public static Object d(Object scope, Object onDoubleTap, Object onTap) {
        return v6.z_2.a;
    }
}
