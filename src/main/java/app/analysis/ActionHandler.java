/*
 * Wraps one analysis row as a deferred composable call. The constructor that was used fixes which
 * renderer runs. invoke takes a composer and hands the stored account id, symbol and label, with
 * changed flags from updateChangedFlags(1), to either AnalysisReport.showColoredValue or
 * AnalysisReport.showKeyValueRow.
 */
package app.analysis;

import i7.Function2;
import r0.ComposeUtils;
import r0.Composer;
import v6.Unit;

public final class ActionHandler implements i7.e_2 {
    public final long accountId;
    public final String label;
    /**
     * Set once at construction. The string-first constructor sets 0, which selects
     * showColoredValue. The long-first constructor sets 1, which reaches the default branch and
     * selects showKeyValueRow.
     */
    public final int mode;
    public final String symbol;

    /**
     * Mode 0 renders the colored-value row. The other constructor orders its parameters differently to
     * pick the key-value row. The trailing int is ignored in both.
     */
    public ActionHandler(String str, String str2, long j, int i) {
        this.mode = 0;
        this.symbol = str;
        this.label = str2;
        this.accountId = j;
    }

    @Override // i7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AnalysisReport.showColoredValue(ComposeUtils.updateChangedFlags(1), this.accountId, this.symbol, this.label, (r0.q_2) composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AnalysisReport.showKeyValueRow(ComposeUtils.updateChangedFlags(1), this.accountId, this.symbol, this.label, (r0.q_2) composer2);
                return Unit.INSTANCE;
        }
    }

    public ActionHandler(long j, String str, String str2, int i) {
        this.mode = 1;
        this.accountId = j;
        this.symbol = str;
        this.label = str2;
    }
}
