package app.chart;

/**
 * Restart bodies of the scan card's pieces, picked by kind: 3 calls ScanCardKt.ScanLabel again
 * with the captured text, 6 calls ScanCardKt.ScanSection again with the captured title, modifier,
 * content and defaults mask. Both pass the caller's changed flags with bit 0 set.
 */
public final class SectionAction implements i7.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionAction(int changed, int kind, String text) {
        this(changed, 0, kind, text, null, null);
    }

    public SectionAction(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = r0.s_2.G(this.changed | 1);
        switch (this.kind) {
            case 3:
                ScanCardKt.ScanLabel((String) this.first, (r0.q_2) composer, flags);
                break;
            default:
                ScanCardKt.ScanSection((String) this.first, (f1.s_2) this.second, (z0.d_2) this.third,
                        (r0.q_2) composer, flags, this.defaults);
                break;
        }
        return v6.z_2.a;
    }
}
