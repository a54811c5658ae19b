/*
 * Stores the arguments of one AnalysisReport.showMetricCard call and replays them each time invoke
 * receives a composer. The stored flags are passed with the low bit set, and mask is passed as
 * stored.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that recomposes {@link AnalysisReport#showMetricCard}
 * with the captured arguments.
 */
public final class TextFieldBinder implements i7.e_2 {

    public final String           name;
    public final String           label;
    public final long          flags;
    public final f1.s_2 style;
    public final String           tag;
    public final Function2          onClick;
    public final Function2          onLongClick;
    public final int             changed;
    public final int        mask;

    public TextFieldBinder(
            String name,
            String label,
            long flags,
            f1.s_2 style,
            String tag,
            Function2 onClick,
            Function2 onLongClick, int changed, int mask) {
        this.name        = name;
        this.label = label;
        this.flags = flags;
        this.style   = style;
        this.tag  = tag;
        this.onClick           = onClick;
        this.onLongClick    = onLongClick;
        this.changed       = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object intChanged) {
        r0.q_2 composerCompat = (r0.q_2) composer;
        ((Integer) intChanged).getClass();
        // The stored changed flags get bit 0 set before going to G, so 4 becomes 5 and 5 stays 5.
        // The incoming Integer is only checked, not read.
        int changedInt = r0.s_2.G(changed | 1);
        // onClick and onLongClick are cast to i7.e_2 here, so a Function2 that does not implement
        // it fails with ClassCastException at this call.
        AnalysisReport.showMetricCard(
                this.name,
                this.label,
                this.flags,
                this.style,
                this.tag,
                (i7.e_2) this.onClick,
                (i7.e_2) this.onLongClick,
                composerCompat,
                changedInt, mask);
        return Unit.INSTANCE;
    }
}
