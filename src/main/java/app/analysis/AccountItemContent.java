/*
 * Lazy-list item body that draws one of two account analysis sections from an AnalysisDto and a
 * SignedValueFormatter. classId chooses the section: 0 shows the summary, and any other value
 * shows the trading stats. invoke receives the item scope, the composer and a flags int, and draws
 * only when the composer agrees to execute.
 */
package app.analysis;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import app.network.dto.AnalysisDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountItemContent implements i7.f_2 {
    public final AnalysisDto $account;
    public final SignedValueFormatter $header;
    /**
     * Only 0 is tested in invoke, so every other value, negative ones included, falls through to
     * the trading stats branch.
     */
    public final int classId;

    public AccountItemContent(AnalysisDto analysisDto, SignedValueFormatter signedValueFormatter, int i) {
        this.classId = i;
        this.$account = analysisDto;
        this.$header = signedValueFormatter;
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
                // The second argument is true unless bits 0 and 4 of the flags read exactly as 16.
                // For example, flags 16 or 18 give false, while flags 0 or 17 give true. When
                // shouldExecute returns false, nothing is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AnalysisReport.showSummary(this.$account, this.$header, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AnalysisReport.showTradingStats(this.$account, this.$header, (r0.q_2) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
