package app.trade.ui3;

/** Restarts ComponentsKt.LabelWithUnit with the same arguments. */
public final class LabelWithUnitRestart implements i7.e_2 {
    public final t.j1_2 rowScope;
    public final String label;
    public final String unit;
    public final int changed;

    public LabelWithUnitRestart(t.j1_2 rowScope, String label, String unit, int changed) {
        this.rowScope = rowScope;
        this.label = label;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComponentsKt.LabelWithUnit(this.rowScope, this.label, this.unit, (r0.q_2) composerArg, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
