/*
 * Two-argument composable callback that, by the kind fixed at construction, renders either
 * ChartRenderer.drawAxisLabels for kind 0 or TicketUiKt.noteCard for any other kind, using the
 * captured OrderNote and Modifier.
 */
package app.chart;

import app.trade.ui3.OrderNote;
import app.trade.ui3.TicketUiKt;
import f1.Modifier;
import i7.Function2;
import r0.Composer;
import v6.Unit;

public final class ChartActionInvoker implements i7.e_2 {
    public final int kind;
    public final OrderNote $render;
    public final Modifier $shown;

    /**
     * Only the fourth argument selects the kind; the third is not stored.
     */
    public ChartActionInvoker(OrderNote orderNote, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.$render = orderNote;
        this.$shown = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer second argument is unboxed but its value is discarded; the flags
                // passed on always come from r0.s_2.G called with the constant 1.
                int changedFlags = r0.s_2.G(1);
                ChartRenderer.drawAxisLabels(this.$render, this.$shown, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = r0.s_2.G(1);
                TicketUiKt.noteCard(this.$render, this.$shown, (r0.q_2) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
