// Stand-in for androidx.compose.animation.core AnimateAsStateKt (obfuscated m.e_2): a = animateDpAsState
// (its state holds a Dp, c3.f_2), b = animateFloatAsState. The renderer shows the end state of every animation, so the state holds the
// target at once: rememberUpdatedState of the served runtime.
package m;

public class e_2 {
    public static r0.g1_2 a(float targetValue, b1_2 animationSpec, String label, Object composer, int changed, int defaults) {
        return r0.s_2.B(new c3.f_2(targetValue), composer);
    }

    public static r0.g1_2 b(float targetValue, b1_2 animationSpec, String label, Object composer, int changed, int defaults) {
        return r0.s_2.B(targetValue, composer);
    }
}
