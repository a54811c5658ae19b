package app.analysis;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws showLegendItem (colour, label, dot, bar) with the captured arguments. $$changed is OR-ed with 1 before use, and
 * $$default is forwarded exactly as captured.
 */
public final class PriceRowLambda implements i7.e_2 {
    public final boolean $isBuy;
    public final boolean $isClosed;
    public final long $notional;
    public final String $symbol;
    public final int $$changed;
    public final int $$default;

    public PriceRowLambda(long j, String str, boolean z, boolean z2, int i, int i2) {
        this.$notional = j;
        this.$symbol = str;
        this.$isBuy = z;
        this.$isClosed = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AnalysisReport.showLegendItem(this.$notional, this.$symbol, this.$isBuy, this.$isClosed, (r0.q_2) composer, r0.s_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
