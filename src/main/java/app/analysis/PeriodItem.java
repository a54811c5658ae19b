package app.analysis;

import app.network.dto.AnalysisDto;

/**
 * The period tabs of the analysis list: kind 0 is the lazy item (scope, composer, changed), kind 1
 * the restart block of AnalysisReport.showPeriodTabs.
 */
public final class PeriodItem implements i7.f_2, i7.e_2 {
    public final ChartData period;
    public final i7.c_2 onPeriod;
    public final AnalysisDto analysis;
    public final boolean loading;
    public final SignedValueFormatter formatter;
    public final int changed;
    public final int kind;

    public PeriodItem(ChartData period, i7.Function1 onPeriod, AnalysisDto analysis, boolean loading, SignedValueFormatter formatter) {
        this(period, (i7.c_2) onPeriod, analysis, loading, formatter, 0, 0);
    }

    public PeriodItem(ChartData period, i7.c_2 onPeriod, AnalysisDto analysis, boolean loading, SignedValueFormatter formatter, int changed, int kind) {
        this.period = period;
        this.onPeriod = onPeriod;
        this.analysis = analysis;
        this.loading = loading;
        this.formatter = formatter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        j7.j_2.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AnalysisReport.showPeriodTabs(this.period, this.onPeriod, this.analysis, this.loading, this.formatter, composer, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        AnalysisReport.showPeriodTabs(this.period, this.onPeriod, this.analysis, this.loading, this.formatter, (r0.q_2) composerValue, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
