// Stand-in for effect helpers under the alias name effects.Effects: collectAsState (compose runtime,
// see floats.FloatsKt) and BackHandler (androidx.activity.compose), which registers onBack with the
// activity's compose host while enabled; compose.ComposeHost.onBackPressed runs the latest one.
package effects;

public final class Effects extends floats.FloatsKt {
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        r0.q_2 c = r0.q_2.wrap(composer);
        r0.g1_2 current = r0.s_2.B(onBack, c);
        r0.g1_2 active = r0.s_2.B(enabled, c);
        Object callback = c.Q();
        if (callback == r0.m_2.a) {
            callback = new compose.ComposeHost.BackCallback(current, active);
            c.m0(callback);
        }
        compose.ComposeHost.BackCallback back = (compose.ComposeHost.BackCallback) callback;
        r0.s_2.c(back, (kotlin.jvm.functions.Function1<Object, Object>) scope -> back.register(), c);
    }
}
