package app.ui;

import app.chart.ConfigHolder;

/**
 * Dispose step of an effect (ActionDispatcher kind 8): kind 9 takes the ticket's callback back out of the
 * chart's config holder, so a drag on the chart no longer reaches a ticket that left the screen.
 */
public final class DisposeCallback implements r0.h0_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ConfigHolder holder = (ConfigHolder) this.target;
        if (holder != null) {
            holder.config = null;
        }
    }
}
