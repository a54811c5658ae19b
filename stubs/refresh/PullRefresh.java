// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshKt under the alias
// refresh.PullRefresh: rememberRefreshState = rememberPullToRefreshState, refreshBox = PullToRefreshBox
// (a box with the content and the indicator, which shows itself while isRefreshing). The box's pull is a
// pointer input block on the box (Pull), which the renderer hands the touches over the content that no
// pointer input of the content takes: a drag that goes down further than the real box's threshold (80 dp
// of indicator, at half the finger's travel) calls onRefresh when it is let go, unless a refresh runs. The
// stand-in's lists show every item, so the content is always at its top.
package refresh;

import kotlin.coroutines.Continuation;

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
        // One block for the box's life, so a pull goes on across the frames that the list's prices bring.
        r0.q_2 c = r0.q_2.wrap(composer);
        Object pull = c.Q();
        if (pull == r0.m_2.a) {
            pull = new Pull();
            c.m0(pull);
        }
        ((Pull) pull).onRefresh = (kotlin.jvm.functions.Function0) onRefresh;
        ((Pull) pull).refreshing = isRefreshing;
        f1.s_2 base = modifier == null ? f1.p_2.a : (f1.s_2) modifier;
        n0.j5_2.e(composer, t.m_2.d(f1.c_2.d, false), (f1.s_2) base.e(new pointerinput.PointerInputModifier(null, null, null, (Pull) pull, 7)),
                null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            n0.j5_2.f(content, t.q_2.a, cc);
            return n0.j5_2.f(indicator, t.q_2.a, cc);
        }, null);
    }

    // The box's pointer input: the latest onRefresh and isRefreshing of the composition.
    static final class Pull implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
        kotlin.jvm.functions.Function0 onRefresh;
        boolean refreshing;

        @Override
        public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
            pointerinput.i0_2 node = (pointerinput.i0_2) scope;
            return node.awaitPointerEventScope(new Gesture(this, 2 * 80.0F * node.c()), continuation);
        }
    }

    // Follows each touch from its down to its rise, where a pull past the threshold (px) refreshes; never returns.
    static final class Gesture extends pointerinput.PointerLoop {
        final Pull pull;
        final float threshold;
        float from = Float.NaN;

        Gesture(Pull pull, float threshold) {
            this.pull = pull;
            this.threshold = threshold;
        }

        @Override
        protected Object await() {
            return this.scope.a(z1.n_2.Main, this);
        }

        @Override
        protected void take(Object result) {
            androidx.compose.ui.input.pointer.PointerEvent event = (androidx.compose.ui.input.pointer.PointerEvent) result;
            z1.v_2 change = event.changes.get(0);
            float y = l1.b_2.y(change.c);
            if (change.d && !change.h) {
                this.from = y;
            } else if (!change.d && change.h) {
                if (y - this.from > this.threshold && !this.pull.refreshing) {
                    this.pull.onRefresh.invoke();
                }
                this.from = Float.NaN;
            }
        }
    }
}
