/*
 * Redraw callback for a row made of a label, a value and a modifier. When classId is 0 it is drawn
 * by AnalysisReport.showLabeledValue; for any other value it is drawn by
 * AccountScreens.OrderInfoRow. Both paths pass updateChangedFlags(1) and ignore the int that comes
 * with the composer.
 */
package app.analysis;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.trade.ui3.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderRowLambda implements i7.e_2 {
    public final int classId;
    public final Modifier $modifier;
    public final String $value;
    public final String $label;

    public OrderRowLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.$label = str;
        this.$value = str2;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                AnalysisReport.showLabeledValue(this.$label, this.$value, this.$modifier, (r0.q_2) composer, r0.s_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // OrderInfoRow takes an app.runtime.UiComposer, so the composer passed in must be
                // of that type or the cast throws ClassCastException.
                AccountScreens.OrderInfoRow(this.$label, this.$value, this.$modifier, (app.runtime.UiComposer) composer, r0.s_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
