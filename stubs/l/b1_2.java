// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated l.b1_2): a =
// animateColorAsState. The plain views show end states, so the state holds the target color at once.
package l;

public class b1_2 {
    public static r0.g1_2 a(long targetValue, m.b1_2 animationSpec, String label, Object composer, int changed, int defaults) {
        return r0.s_2.B(new m1.s_2(targetValue), composer);
    }
}
