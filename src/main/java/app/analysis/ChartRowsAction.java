/*
 * Captures every argument of ChartCanvas.drawBarChart so the chart can be drawn again later from
 * only a composer and a flags number.
 */
package app.analysis;

import f1.Modifier;
import i7.Function1;
import i7.Function2;
import java.util.ArrayList;
import java.util.List;
import r0.ComposeUtils;
import r0.Composer;
import v6.Unit;

public final class ChartRowsAction implements i7.e_2 {
    public final List values;
    public final ArrayList labels;
    public final Integer highlight;
    public final Function1 onSelect;
    public final AnalysisPalette style;
    public final Modifier theme;
    public final float strokeWidth;

    /**
     * The trailing int is not stored.
     */
    public ChartRowsAction(List list, ArrayList arrayList, Integer num, Function1 function1, AnalysisPalette analysisPalette, Modifier modifier, float f, int i) {
        this.values = list;
        this.labels = arrayList;
        this.highlight = num;
        this.onSelect = function1;
        this.style = analysisPalette;
        this.theme = modifier;
        this.strokeWidth = f;
    }

    @Override // i7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from updateChangedFlags(1), whatever number invoke
        // receives.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        // The modifier and composer are cast to ui.UiModifier and runtime.UiComposer here, so a
        // value of any other type fails with ClassCastException.
        ChartCanvas.drawBarChart(this.values, this.labels, this.highlight, this.onSelect, this.style, (ui.UiModifier) this.theme, this.strokeWidth, (runtime.UiComposer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
