// Stand-in for androidx.compose.material3 NavigationBarKt under the alias app.ui.compose.r4_2: a =
// NavigationBar (a row of the items), b = NavigationBarItem (a clickable column with the icon and the
// label, sharing the row's width; the selected one is a selected view).
package app.ui.compose;

public final class r4_2 {
    public static void a(f1.s_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        n0.j5_2.e(composer, t.h1_2.a(t.i_2.a, f1.c_2.n, composer, 0), modifier, null, true, content, t.j1_2.a);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, f1.s_2 modifier, boolean alwaysShowLabel,
            Object label, Object colors, Object composer, int changed) {
        f1.s_2 item = (modifier == null ? f1.p_2.a : modifier).e(new t.s0_2(1.0F, true)).e(new y.c_2.Selected(selected));
        n0.j5_2.e(composer, t.s_2.a(t.i_2.c, f1.c_2.q, composer, 0), item, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.j5_2.f(icon, null, c);
            return n0.j5_2.f(label, null, c);
        }, null);
    }
}
