package app.swatches;

/** Restarts the trade components' colour swatch (ComponentsKt.Surface) with the same colour; kind 1 is the only one named. */
public final class SwatchCallbacks implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final m1.s_2 color;

    public SwatchCallbacks(int changed, int kind, m1.s_2 color) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.trade.ui3.ComponentsKt.Surface(this.color, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
