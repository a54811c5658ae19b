/*
 * Holds a modifier and a branch number, and on each composer call draws either the history section
 * chart (branch 0) or the quote Banner (any other value) with that modifier.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.QuoteComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LedgerAction implements i7.e_2 {
    public final int branch;

    public final f1.s_2 source;

    public LedgerAction(f1.s_2 modifier, int changed, int branch) {
        this.branch = branch;
        this.source = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The p1 value is ignored; both branches pass updateChangedFlags(1), so the choice rests
        // only on the branch fixed at construction.
        switch (this.branch) {
            case 0:
                HistoryComposables.showSectionChart(this.source, (r0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                QuoteComposablesKt.Banner(this.source, (r0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
