package app.chart;

/**
 * Restart body that calls a composable again with one captured value and the caller's changed
 * flags (bit 0 set). Kind 2: the watchlist's footer, QuoteComposablesKt.WatchlistFooter(onAdd).
 */
public final class DrawingOverlayAction implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public DrawingOverlayAction(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                app.home.QuoteComposablesKt.WatchlistFooter((i7.a_2) this.target, (r0.q_2) composer,
                        r0.s_2.G(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("DrawingOverlayAction kind " + this.kind);
        }
        return v6.z_2.a;
    }
}
