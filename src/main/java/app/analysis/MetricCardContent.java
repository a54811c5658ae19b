package app.analysis;

import app.network.dto.AnalysisDto;
import app.network.dto.AnalysisPeriodDto;
import app.network.dto.SymbolRowDto;

import java.util.List;

import trade.myprop.mytrader.R;

/**
 * Details and chart slots of the key metric cards, and the restart block of showSymbolRow. Kind 3
 * is the gain card's all-time line, 4 its growth strip, 5 the drawdown card's equity line, 6 the
 * restart; the four stored objects are cast per kind in the order the constructor got them.
 */
public final class MetricCardContent implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MetricCardContent(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public MetricCardContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        if (this.kind == 6) {
            AnalysisReport.showSymbolRow((SymbolRowDto) this.first, (SignedValueFormatter) this.second, (AnalysisPalette) this.third, composer, r0.s_2.G(this.changed | 1));
            return v6.z_2.a;
        }
        int changed = (Integer) changedValue;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return v6.z_2.a;
        }
        switch (this.kind) {
            case 3: {
                SignedValueFormatter formatter = (SignedValueFormatter) this.first;
                AnalysisDto analysis = (AnalysisDto) this.second;
                app.icons.AccountColors colors = (app.icons.AccountColors) this.third;
                AnalysisReport.showColoredValue(0, colors.textSecondary, k5.h_2.H(R.string.an_gain_all, composer), formatter.formatSignedPercent(analysis.summary.gain), composer);
                break;
            }
            case 4: {
                AnalysisPalette palette = (AnalysisPalette) this.third;
                ChartCanvas.drawValueStrip((List) this.first, palette.equity, null, composer, 0);
                break;
            }
            default: {
                SignedValueFormatter formatter = (SignedValueFormatter) this.first;
                AnalysisPeriodDto period = (AnalysisPeriodDto) this.second;
                app.icons.AccountColors colors = (app.icons.AccountColors) this.third;
                AnalysisReport.showColoredValue(0, colors.textSecondary, k5.h_2.H(R.string.an_equity_drawdown, composer), formatter.formatPercent(period.maxEquityDrawdownPercent), composer);
                break;
            }
        }
        return v6.z_2.a;
    }
}
