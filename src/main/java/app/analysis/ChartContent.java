/*
 * Holds the arguments of one ChartCanvas.drawLabelRow call and replays them each time it is
 * invoked with a composer. The second invoke argument is ignored. The stored changed flags, with
 * bit 1 set, go through r0.s_2.G, and defaults is passed on unchanged.
 */
package app.analysis;

import i7.Function2;
import v6.Unit;

import java.util.List;

public final class ChartContent implements i7.e_2 {

    public final List values;

    public final long color;

    public final f1.s_2 modifier;

    public final float thickness;

    public final int changed;

    public final int defaults;

    public ChartContent(final List list, final long j, final f1.s_2 modifier, final float f, final int changed, final int defaults) {
        super();
        this.values = list;
        this.color = j;
        this.modifier = modifier;
        this.thickness = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        final r0.q_2 composer = (r0.q_2) obj;
        int updatedChanged = r0.s_2.G(changed | 1);
        // modifier is stored as f1.s_2 but must be a ui.UiModifier at runtime, or this cast fails.
        ChartCanvas.drawLabelRow(this.values, this.color, (ui.UiModifier) this.modifier, this.thickness, composer, updatedChanged, this.defaults);
        return Unit.a;
    }
}
