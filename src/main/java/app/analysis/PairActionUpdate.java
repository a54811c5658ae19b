/*
 * Wraps a call to one of two AnalysisReport sections so it can be run later with a composer. Mode
 * 0 runs showTradingStats and any other mode runs showSummary, each with the stored AnalysisDto
 * and SignedValueFormatter.
 */
package app.analysis;

import app.network.dto.AnalysisDto;

public final class PairActionUpdate implements i7.e_2 {
    public final int mode;
    public final SignedValueFormatter formatter;
    public final AnalysisDto store;

    public PairActionUpdate(AnalysisDto store, SignedValueFormatter formatter, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        int mode = this.mode;
        SignedValueFormatter signedValueFormatter = this.formatter;
        AnalysisDto analysisDto = this.store;
        // The second argument is not read; both branches pass r0.s_2.G(1) as the changed value.
        r0.q_2 composer = (r0.q_2) composerValue;
        switch (mode) {
            case 0:
                AnalysisReport.showTradingStats(analysisDto, signedValueFormatter, composer, r0.s_2.G(1));
                return v6.z_2.a;
            default:
                AnalysisReport.showSummary(analysisDto, signedValueFormatter, composer, r0.s_2.G(1));
                return v6.z_2.a;
        }
    }
}
