// Stand-in for androidx.navigation.compose.NavHost(navController, startDestination, builder): builds
// the graph once, binds the controller to the host activity (lifecycle and back button), and shows
// the top back stack entry's content with that entry as the LocalViewModelStoreOwner, in a group keyed
// by the entry, so each entry keeps its own remembered state. Transitions are not animated.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;

public final class NavHostKt {
    public static void NavHost(i4.a0_2 navController, String startRoute, kotlin.jvm.functions.Function1 graphBuilder, Object composerArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.c0(-1651331034);
        // Rebuilt when the builder changes (remember(builder)), as the routes take their values from it.
        boolean changed = composer.i(graphBuilder);
        Object graph = composer.Q();
        if (changed || graph == r0.m_2.a) {
            i4.x_2 builder = new i4.x_2(startRoute, null);
            graphBuilder.invoke(builder);
            graph = builder.b();
            composer.m0(graph);
        }
        navController.setGraph((i4.w_2) graph);
        l4.h_2 state = navController.b;
        b.p_2 host = navController.host;
        if (state.n == null && host != null) {
            state.n = host;
            host.g().a(state.r);
            host.onBackPressedDispatcher.a(host, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!navController.b()) {
                        host.finish();
                    }
                }
            });
        }
        i4.j_2 entry = (i4.j_2) state.current.getValue();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.i);
            r0.s_2.a(d4.a_2.local.a(entry), new j4.m_2(entry, null), composer, 0);
            composer.endMovableGroup();
        }
        composer.q(false);
    }
}
