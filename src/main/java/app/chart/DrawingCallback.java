package app.chart;

import v6.Unit;

/**
 * A position row's long press on the trade tab (PerformanceSectionLambda builds kind 1 with the
 * positionForMenu state and the screen's locked flag, which also hides close-all): the pressed
 * position opens its menu.
 */
public final class DrawingCallback implements i7.c_2 {
    public final int kind;
    public final r0.x0_2 state;
    public final boolean flag;

    public DrawingCallback(int kind, r0.x0_2 state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        // Only kind 1 is built. A locked (read-only) screen gets no menu.
        if (!this.flag) {
            this.state.setValue(obj);
        }
        return Unit.a;
    }
}
