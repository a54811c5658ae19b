/*
 * Holds the arguments for a bucket chart and, when called with a composer and a changed value,
 * draws it through ChartCanvas.drawBucketChart and returns Unit.
 */
package app.analysis;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class PlanContentLambda implements i7.e_2 {
    public final List options;
    public final ArrayList selectedOptions;
    public final int selectedIndex;
    public final Integer selectedValue;
    public final Function1 onSelect;
    public final AnalysisPalette state;
    public final Modifier mapping;
    public final float weight;

    public PlanContentLambda(List options, ArrayList selectedOptions, int selectedIndex, Integer selectedValue, Function1 onSelect, AnalysisPalette state, Modifier mapping, float weight, int extraFlags) {
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.selectedIndex = selectedIndex;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.state = state;
        this.mapping = mapping;
        this.weight = weight;
    }

    /**
     * The changed argument is unboxed only to fail fast on null. The chart always gets flags
     * computed from 1 by updateChangedFlags, not the caller's value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeUtils.updateChangedFlags(1);
        ChartCanvas.drawBucketChart(options, selectedOptions, selectedIndex, selectedValue, onSelect, state, mapping, weight, r0.q_2.wrap(composer), flags);
        return Unit.INSTANCE;
    }
}
