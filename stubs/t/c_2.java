// Stand-in for androidx.compose.foundation.layout PaddingKt with the helpers the shrinker merged into
// it (obfuscated t.c_2): c = PaddingValues(...), s/t/u/v/w/x = padding overloads, q = offset,
// l/B = height/width(IntrinsicSize.Min), m/o/y = window-insets paddings, g/h = end/start padding of a
// PaddingValues, d = Spacer, a = BoxWithConstraints, r = offset of a block (OffsetPxElement). Paddings
// and fixed offsets change only where Android places the views, so they hand the modifier on unchanged;
// an offset block moves its view by the IntOffset it gives.
package t;

public class c_2 {
    public static d1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new d1_2((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    // calculateEndPadding / calculateStartPadding: insets-based padding values are zero here.
    public static float g(Object padding, Object layoutDirection) {
        return padding instanceof app.ui3.d1_2 ? ((app.ui3.d1_2) padding).c : 0.0F;
    }

    public static float h(Object padding, Object layoutDirection) {
        return padding instanceof app.ui3.d1_2 ? ((app.ui3.d1_2) padding).a : 0.0F;
    }

    public static androidx.compose.ui.Modifier s(f1.s_2 modifier, Object padding) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier t(f1.s_2 modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier u(f1.s_2 modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier v(f1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier w(f1.s_2 modifier, float start, float top, float end, float bottom) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier x(f1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier q(f1.s_2 modifier, float x, float y, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier r(f1.s_2 modifier, Object offset) {
        return (androidx.compose.ui.Modifier) modifier.e(new OffsetElement((kotlin.jvm.functions.Function1<Object, Object>) offset));
    }

    static final class OffsetElement extends compose.ModifierElement implements compose.ViewModifier {
        final kotlin.jvm.functions.Function1<Object, Object> offset;

        OffsetElement(kotlin.jvm.functions.Function1<Object, Object> offset) {
            this.offset = offset;
        }

        @Override
        public void apply(android.view.View view) {
            long packed = ((c3.j_2) this.offset.invoke(new c3.c_2.Impl(view.getResources().getDisplayMetrics().density))).a;
            view.setTranslationX((int) (packed >> 32));
            view.setTranslationY((int) packed);
        }
    }

    public static androidx.compose.ui.Modifier l(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier B(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier m(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier o(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier y(f1.s_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    // Spacer: an empty node that only takes room.
    public static void d(f1.s_2 modifier, Object composer) {
        f2.g_2.emit(composer, m_2.e, modifier, null);
    }

    public static void d(f1.s_2 modifier, Object composer, int changed) {
        d(modifier, composer);
    }

    // BoxWithConstraints: a box whose content gets the constraints of the window it is shown in (the
    // plain views measure themselves later, so the window's size is what the content can count on).
    @SuppressWarnings("unchecked")
    public static void a(f1.s_2 modifier, f1.j_2 contentAlignment, Object content, Object composer, int changed) {
        r0.q_2 c = r0.q_2.wrap(composer);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        r_2 scope = new r_2((c3.c_2) c.k(g2.m1_2.h), c3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels));
        f2.g_2.emit(c, m_2.d(contentAlignment == null ? f1.c_2.d : contentAlignment, false), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, cc, 0));
    }
}
