/*
 * Adapts one of two report cards to a two-argument callback. The constructor captures a list, a
 * formatter and a palette, and kind picks which AnalysisReport function receives them. Both paths
 * cast the composer, check that the incoming change value is an Integer, and pass change bits that
 * r0.s_2.G derives from the constant 1.
 */
package app.analysis;

import java.util.List;

/**
 * Kind 0 draws showSymbolsCard and any other kind draws showMonthlyReturns, both from the same items, axisState
 * and palette.
 */
public final class ChartTicksContent implements i7.e_2 {
    public final int kind;
    public final List items;
    public final SignedValueFormatter axisState;
    public final AnalysisPalette palette;

    /**
     * plotPoints is stored as items and bounds as axisState, and both kinds read these same three
     * fields.
     */
    public ChartTicksContent(List plotPoints, SignedValueFormatter bounds, AnalysisPalette palette, int changed, int kind) {
        this.kind = kind;
        items = plotPoints;
        axisState = bounds;
        this.palette = palette;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int changedBits;
        switch (this.kind) {
            case 0: {
                r0.q_2 composer2 = (r0.q_2) composer;
                ((Integer) changed).getClass();
                // The bits come from G(1) alone, so every call passes the same value whatever the
                // caller supplied.
                changedBits = r0.s_2.G(1);
                AnalysisReport.showSymbolsCard(items, axisState, this.palette, composer2, changedBits);
                return v6.z_2.a;
            }
            default: {
                r0.q_2 composer3 = (r0.q_2) composer;
                ((Integer) changed).getClass();
                changedBits = r0.s_2.G(1);
                AnalysisReport.showMonthlyReturns(items, axisState, this.palette, composer3, changedBits);
                return v6.z_2.a;
            }
        }
    }
}
