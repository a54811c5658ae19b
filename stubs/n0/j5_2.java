// Stand-in for androidx.compose.material3 ButtonKt / DividerKt / MotionScheme helpers that the shrinker
// merged into n0.j5_2: d = TextButton, g = OutlinedButton, c = HorizontalDivider, h = the motion
// scheme's animation spec. A button is a clickable row whose children are its composed label. The
// alias app.ui.compose.j5_2 extends it; e and f are the node helpers the other material stand-ins share.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j5_2 {
    // Emits a node of the given policy whose modifier also runs onClick (when there is one), with the
    // content composed inside it, given scope as receiver when the content takes one.
    public static void e(Object composer, Object policy, f1.s_2 modifier, Object onClick, boolean enabled, Object content,
            Object scope) {
        f1.s_2 base = modifier == null ? f1.p_2.a : modifier;
        f1.s_2 chain = onClick == null ? base : base.e(new o.o_2.Click(enabled, null, onClick, null));
        f2.g_2.emit(composer, policy, chain, content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> f(content, scope, c));
    }

    // Composes a content lambda: Function2 (composer, changed) or, with a receiver, Function3.
    @SuppressWarnings("unchecked")
    public static Object f(Object content, Object scope, Object composer) {
        if (content == null) {
            return v6.z_2.a;
        }
        if (scope == null && content instanceof Function2) {
            return ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    static final t.i1_2 ROW = new t.i1_2(t.i_2.d, f1.c_2.n);

    public static void d(Object onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        // Every caller hands d a content without receiver (composer, changed): no row scope.
        e(composer, ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void g(Object onClick, f1.s_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        e(composer, ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content, t.j1_2.a);
    }

    public static void c(f1.s_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        t.c_2.d(modifier == null ? f1.p_2.a : modifier, composer);
    }

    // The motion scheme's spec: the plain views do not animate, so one default tween serves.
    public static m.b1_2 h(Object token, Object composer) {
        return new m.b1_2(300, 0, null);
    }
}
