// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshKt under the alias
// refresh.PullRefresh: rememberRefreshState = rememberPullToRefreshState, refreshBox = PullToRefreshBox
// (a box with the content and the indicator).
package refresh;

public final class PullRefresh {
    public static RefreshState rememberRefreshState(Object composer) {
        r0.q_2 c = r0.q_2.wrap(composer);
        Object state = c.Q();
        if (state == r0.m_2.a) {
            state = new RefreshState();
            c.m0(state);
        }
        return (RefreshState) state;
    }

    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, RefreshState state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        n0.j5_2.e(composer, t.m_2.d(f1.c_2.d, false), (f1.s_2) modifier, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.j5_2.f(content, t.q_2.a, c);
            return n0.j5_2.f(indicator, t.q_2.a, c);
        }, null);
    }
}
