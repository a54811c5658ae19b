/*
 * Lazy-list item body that draws one of six AnalysisReport sections for an AnalysisDto, using a
 * SignedValueFormatter ($header) and an AnalysisPalette ($footer), with classId choosing the
 * section. Cases 0 and 2 pass on only part of the DTO, its returns or its symbols; the other cases
 * pass the whole DTO. Every branch checks the item scope and draws only when the composer's
 * shouldExecute agrees.
 */
package app.analysis;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import app.network.dto.AnalysisDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PositionItemContent implements i7.f_2 {
    public final AnalysisDto $account;
    public final AnalysisPalette $footer;
    public final SignedValueFormatter $header;
    /**
     * 0 selects monthly returns, 1 the weekday breakdown, 2 the symbols card, 3 key metrics and 4
     * monthly stats. Any other value, including negatives or values above 5, selects the ratio
     * table.
     */
    public final int classId;

    public PositionItemContent(AnalysisDto analysisDto, SignedValueFormatter signedValueFormatter, AnalysisPalette analysisPalette, int i) {
        this.classId = i;
        this.$account = analysisDto;
        this.$header = signedValueFormatter;
        this.$footer = analysisPalette;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from 16.
                // For example, flags 16 give false, so the section is skipped, while flags 17 give
                // true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The returns field is read when the section is drawn, not when the item is
                    // built. Whatever it holds, null included, is passed on unchecked, and case 2
                    // does the same with symbols.
                    AnalysisReport.showMonthlyReturns(this.$account.returns, this.$header, this.$footer, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AnalysisReport.showWeekdayBreakdown(this.$account, this.$header, this.$footer, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AnalysisReport.showSymbolsCard(this.$account.symbols, this.$header, this.$footer, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AnalysisReport.showKeyMetrics(this.$account, this.$header, this.$footer, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AnalysisReport.showMonthlyStats(this.$account, this.$header, this.$footer, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The default branch catches every classId above 4 and every negative one.
                    AnalysisReport.showRatioTable(this.$account, this.$header, this.$footer, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
