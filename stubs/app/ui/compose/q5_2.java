// Stand-in for androidx.compose.material3 ScaffoldKt under the alias app.ui.compose.q5_2 (a = Scaffold):
// a column with the top bar, the content (given zero padding: the plain views lay the bars out
// themselves) taking the rest, and the bottom bar.
package app.ui.compose;

public final class q5_2 {
    // The gap between the floating action button and the bottom bar, in dp.
    public static final float a = 16.0F;

    static final t.d1_2 NO_PADDING = new t.d1_2(0.0F, 0.0F, 0.0F, 0.0F);

    public static void a(f1.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        n0.j5_2.e(composer, t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0), modifier, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.j5_2.f(topBar, null, c);
            n0.j5_2.e(c, t.m_2.d(f1.c_2.d, false), new t.s0_2(1.0F, true), null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) ->
                    n0.j5_2.f(content, NO_PADDING, c2), null);
            n0.j5_2.f(bottomBar, null, c);
            n0.j5_2.f(floatingActionButton, null, c);
            return n0.j5_2.f(snackbarHost, null, c);
        }, null);
    }
}
