package app.ui;

import app.home.QuoteComposablesKt;

/**
 * Lambdas with no captured state but the changed flags; kind picks the body. 3: the default Saver's save
 * (rememberSaveable's autoSaver keeps the value as it is). 15 and 16: the restart blocks of LoadingRow and
 * SkeletonRows. 17: the content of the watchlist's loading Banner, skeleton rows in place of the quotes.
 */
public final class c3_2 implements i7.e_2 {
    public final int kind;
    public final int changed;

    public c3_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    public c3_2(int kind) {
        this(0, kind);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 3:
                return p2;
            case 15:
                QuoteComposablesKt.LoadingRow(r0.s_2.G(this.changed | 1), r0.q_2.wrap(p1));
                return v6.z_2.a;
            case 16:
                QuoteComposablesKt.SkeletonRows(r0.s_2.G(this.changed | 1), r0.q_2.wrap(p1));
                return v6.z_2.a;
            default: {
                r0.q_2 composer = r0.q_2.wrap(p1);
                int flags = (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    QuoteComposablesKt.SkeletonRows(0, composer);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            }
        }
    }
}
