/*
 * Holds the period tabs' inputs and, when invoked as an item lambda, either draws showPeriodTabs
 * with them or skips the body through W.
 */
package app.analysis;

import app.network.dto.AnalysisDto;

/**
 * The period tabs item of the analysis list (ReportContent's "period" item): shows
 * AnalysisReport.showPeriodTabs. Its restart block is app.alerts.TradeScreenLambda kind 1.
 */
public final class PeriodItem implements i7.f_2 {
    public final ChartData period;
    public final i7.c_2 onPeriod;
    public final AnalysisDto analysis;
    public final boolean loading;
    public final SignedValueFormatter formatter;

    public PeriodItem(ChartData period, i7.Function1 onPeriod, AnalysisDto analysis, boolean loading, SignedValueFormatter formatter) {
        this.period = period;
        // The constructor accepts a Function1 but stores it as i7.c_2, so the cast runs once here,
        // at construction.
        this.onPeriod = (i7.c_2) onPeriod;
        this.analysis = analysis;
        this.loading = loading;
        this.formatter = formatter;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        j7.j_2.e(scope, "$this$item");
        // T gets false only when changed has bit 16 set and bit 1 clear: changed 16 gives 16 & 17
        // = 16 and W runs, while 0 or 17 draws the tabs.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AnalysisReport.showPeriodTabs(this.period, this.onPeriod, this.analysis, this.loading, this.formatter, composer, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
