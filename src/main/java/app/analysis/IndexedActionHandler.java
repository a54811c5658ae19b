/*
 * Runs one of four AnalysisReport sections, chosen by kind, when invoked with a composer and an
 * Integer. It passes along the dto, formatter and palette stored at construction.
 */
package app.analysis;

import app.network.dto.AnalysisDto;
import i7.Function2;
import v6.Unit;

public final class IndexedActionHandler implements i7.e_2 {
    public final int kind;
    public final AnalysisDto dto;
    public final SignedValueFormatter formatter;
    public final AnalysisPalette palette;

    public IndexedActionHandler(AnalysisDto dto, SignedValueFormatter formatter, AnalysisPalette palette, int flags, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.formatter = formatter;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 shows the ratio table, 1 the monthly stats and 2 the weekday breakdown; any other
        // value falls to the key metrics.
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Each section receives r0.s_2.G(1) as its changed argument, whatever the incoming
                // Integer was.
                int changed = r0.s_2.G(1);
                AnalysisReport.showRatioTable(dto, formatter, palette, composer, changed);
                break;
            }
            case 1: {
                int changed = r0.s_2.G(1);
                AnalysisReport.showMonthlyStats(dto, formatter, palette, composer, changed);
                break;
            }
            case 2: {
                int changed = r0.s_2.G(1);
                AnalysisReport.showWeekdayBreakdown(dto, formatter, palette, composer, changed);
                break;
            }
            default: {
                int changed = r0.s_2.G(1);
                AnalysisReport.showKeyMetrics(dto, formatter, palette, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
