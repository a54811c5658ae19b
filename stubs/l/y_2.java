// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated l.y_2): b = AnimatedVisibility
// in a ColumnScope. The plain views do not animate: the content is there while visible, in a box.
// animation.Visibility hands on to it.
package l;

public class y_2 {
    static final Object SCOPE = new VisibilityScope() {
    };

    public static void b(Object columnScope, boolean visible, f1.s_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        r0.q_2 c = r0.q_2.wrap(composer);
        c.c0(visible ? 1 : 0);
        if (visible) {
            n0.j5_2.e(composer, t.m_2.d(f1.c_2.d, false), modifier, null, true, content, SCOPE);
        }
        c.q(false);
    }
}
