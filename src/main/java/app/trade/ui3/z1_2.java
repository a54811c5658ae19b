package app.trade.ui3;

import app.chart.LevelButtonsContent;
import app.trading.NameOverride;

/**
 * The content of levelInput's labeled box: minus, the level's field and plus, laid out left to right
 * (LevelButtonsContent kind 1, which gives the field back the screen's own direction). The box itself
 * shows the check's hint in the accent colour.
 */
public final class z1_2 implements i7.f_2 {
    public final String title;
    public final LevelCheck check;
    public final String text;
    public final Double reference;
    public final NameOverride instrument;
    public final i7.c_2 onChange;
    public final long accent;

    public z1_2(String title, LevelCheck check, String text, Double reference, NameOverride instrument, i7.c_2 onChange,
            long accent) {
        this.title = title;
        this.check = check;
        this.text = text;
        this.reference = reference;
        this.instrument = instrument;
        this.onChange = onChange;
        this.accent = accent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            r0.u2_2 localLayoutDirection = g2.m1_2.n;
            c3.m_2 layoutDirection = (c3.m_2) composer.k(localLayoutDirection);
            r0.s_2.a(localLayoutDirection.a(c3.m_2.Ltr), z0.i_2.c(-1510422815,
                    new LevelButtonsContent(this.title, this.instrument, this.text, this.reference, this.onChange, layoutDirection),
                    composer), composer, 56);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
