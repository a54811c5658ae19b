/*
 * Captures the values of one history row and, each time the composer invokes it, draws that row
 * through HistoryComposables.showSymbolRow with those values.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DealAction implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final String primaryValue;
    public final String secondaryValue;

    public DealAction(String title, String subtitle, long timestamp, String primaryValue, String secondaryValue, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The p1 flags are read and ignored; every call passes updateChangedFlags(1) instead, so
        // recomposition always starts from the same flags.
        HistoryComposables.showSymbolRow(this.title, this.subtitle, this.timestamp, this.primaryValue, this.secondaryValue, (r0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
