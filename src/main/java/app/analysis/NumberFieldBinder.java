/*
 * Holds the arguments of one AnalysisReport.showHeatCell call and replays them each time invoke
 * runs with a composer. The fields are final and set once in the constructor, so every call
 * repeats the same arguments.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that recomposes {@link AnalysisReport#showSignedValue}
 * with the captured arguments.
 */
public final class NumberFieldBinder implements i7.e_2 {

    public final String      name;
    public final String      label;
    public final double      value;
    public final AnalysisPalette range;
    public final SignedValueFormatter extraKey;
    public final f1.s_2   steps;

    public NumberFieldBinder(String name,
                             String label,
                             double value,
                             AnalysisPalette range,
                             SignedValueFormatter extraKey,
                             f1.s_2 steps, int unused) {
        this.name  = name;
        this.label = label;
        this.value = value;
        this.range = range;
        this.extraKey   = extraKey;
        this.steps        = steps;
    }

    @Override
    public final Object invoke(Object composerObj, Object intChanged) {
        // The second argument must be an Integer: a null fails in getClass and any other type
        // fails the cast. Its value is not read, because G always receives 1 whatever flags the
        // caller passes.
        r0.q_2 composer = (r0.q_2) composerObj;
        ((Integer) intChanged).getClass();
        int changedInt = r0.s_2.G(1);
        AnalysisReport.showHeatCell(name, label, value, range, extraKey, steps, composer, changedInt);
        return Unit.INSTANCE;
    }
}
