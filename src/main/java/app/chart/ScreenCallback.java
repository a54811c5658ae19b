/*
 * Defers one of three composable calls, each with eight arguments, until f is invoked with a
 * composer. Each constructor fixes kind (0 for ChartComposables.CandleSheet, 1 for
 * ChartComposables.DrawingToolbar, 2 for n0.h2.a) and spreads its arguments over shared Object
 * fields. f casts those fields back to that kind's types. f ignores its second argument and
 * returns v6.z_2.a.
 */
package app.chart;

import java.util.List;

public final class ScreenCallback implements i7.e_2 {
    public final int kind;
    /**
     * Field types depend on kind: $state is a String title, a ToolbarState or an n0.j2_2 value,
     * and the other Object fields vary the same way, so a field must only be read through the
     * branch for the kind that set it.
     */
    public final Object $state;
    public final Object $action;
    public final Object $item;
    public final Object $handler;
    public final Object $extra;
    public final Object $items;
    public final boolean $flag;
    /**
     * $callback holds an i7.c_2 for kind 0, an i7.a_2 for kind 1 and an i7.e_2 for kind 2.
     */
    public final v6.e_2 $callback;

    public ScreenCallback(String $state, i7.a_2 $action, ChartCandle $item, i7.c_2 $handler, b5.a_2 $extra, List $items, boolean $flag, i7.c_2 $callback, int $$changed) {
        kind = 0;
        this.$state = $state;
        this.$action = $action;
        this.$item = $item;
        this.$handler = $handler;
        this.$extra = $extra;
        this.$items = $items;
        this.$flag = $flag;
        this.$callback = $callback;
    }

    public ScreenCallback(ToolbarState $state, boolean $flag, i7.c_2 $handler, i7.a_2 $action, i7.a_2 $item, i7.a_2 $callback, i7.a_2 $extra, i7.a_2 $items, int $$changed) {
        kind = 1;
        this.$state = $state;
        this.$flag = $flag;
        this.$handler = $handler;
        this.$action = $action;
        this.$item = $item;
        this.$callback = $callback;
        this.$extra = $extra;
        this.$items = $items;
    }

    public ScreenCallback(n0.j2_2 $state, f1.s_2 $action, n0.d1_2 $item, n0.y0_2 $handler, i7.e_2 $callback, i7.e_2 $extra, boolean $flag, k1.s_2 $items, int $$changed) {
        kind = 2;
        this.$state = $state;
        this.$action = $action;
        this.$item = $item;
        this.$handler = $handler;
        this.$callback = $callback;
        this.$extra = $extra;
        this.$flag = $flag;
        this.$items = $items;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.$state;
                    i7.a_2 action = (i7.a_2) this.$action;
                    ChartCandle candle = (ChartCandle) this.$item;
                    i7.c_2 handler = (i7.c_2) this.$handler;
                    b5.a_2 extra = (b5.a_2) this.$extra;
                    i7.c_2 callback = (i7.c_2) this.$callback;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    // Each branch passes a fixed constant of its own through r0.s_2.G.
                    int flags = r0.s_2.G(12582913);
                    // The candle sheet receives $items cast to List, followed by $flag, with
                    // $callback last before the composer.
                    ChartComposables.CandleSheet(title, action, candle, handler, extra, (List) this.$items, $flag, callback, currentComposer, flags);
                    break;
                }
            case 1:
                {
                    ToolbarState state = (ToolbarState) this.$state;
                    i7.c_2 handler = (i7.c_2) this.$handler;
                    i7.a_2 action = (i7.a_2) this.$action;
                    i7.a_2 item = (i7.a_2) this.$item;
                    i7.a_2 callback = (i7.a_2) this.$callback;
                    i7.a_2 extra = (i7.a_2) this.$extra;
                    i7.a_2 items = (i7.a_2) this.$items;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    int flags = r0.s_2.G(14355457);
                    // DrawingToolbar receives the arguments in constructor order, with $flag
                    // second and the five i7.a_2 actions after the handler.
                    ChartComposables.DrawingToolbar(state, $flag, handler, action, item, callback, extra, items, currentComposer, flags);
                    break;
                }
            default:
                {
                    n0.j2_2 state = (n0.j2_2) this.$state;
                    f1.s_2 action = (f1.s_2) this.$action;
                    n0.d1_2 item = (n0.d1_2) this.$item;
                    n0.y0_2 handler = (n0.y0_2) this.$handler;
                    i7.e_2 callback = (i7.e_2) this.$callback;
                    i7.e_2 extra = (i7.e_2) this.$extra;
                    k1.s_2 items = (k1.s_2) this.$items;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    int flags = r0.s_2.G(1);
                    // Kind 2 passes $flag between the two i7.e_2 values and the k1.s_2 value, in
                    // the order its constructor takes them.
                    n0.h2.a(state, action, item, handler, callback, extra, $flag, items, currentComposer, flags);
                    break;
                }
        }
        return v6.z_2.a;
    }
}
