// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the alias animation.Visibility
// (animatedVisibility = AnimatedVisibility); l.y_2 does the work.
package animation;

public final class Visibility {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        l.y_2.b(null, visible, (f1.s_2) modifier, enter, exit, label, content, r0.q_2.wrap(composer), changed, 0);
    }
}
