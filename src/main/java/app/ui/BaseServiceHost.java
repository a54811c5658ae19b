package app.ui;

import app.icons.AccountColors;
import app.history.HistoryTab;
import app.accounts.SpacerComposables;

/**
 * Header item of a history tab whose rows are still loading (ActionDispatcher kind 28, the tab ComposeLambda 15 passes):
 * kind 8 is a skeleton block in the place of the tab's header, the order counts row for Orders, the summary card else.
 */
public final class BaseServiceHost implements i7.f_2 {
    public final int kind;
    public final AccountColors colors;
    public final HistoryTab tab;

    public BaseServiceHost(int kind, AccountColors colors, HistoryTab tab) {
        this.kind = kind;
        this.colors = colors;
        this.tab = tab;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            f1.s_2 header = t.c_2.u(t.l1_2.d(f1.p_2.a, 1.0F), 20, 8);
            SpacerComposables.spacer(header, 0.0F, this.tab == HistoryTab.Orders ? 32 : 96, app.icons.ThemeColorKey.cardCorner,
                    composer, 0, 2);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
