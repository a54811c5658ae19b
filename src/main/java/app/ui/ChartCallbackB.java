package app.ui;

import java.util.List;

/**
 * Restart blocks of small chart composables with a colour; kind picks the composable, run again with the same
 * arguments (flags | 1). 1: ChartCanvas.drawValueStrip (values, colour, modifier). 2: ChartSettingsKt.colorValueRow
 * (label, colour, onClick).
 */
public final class ChartCallbackB implements i7.e_2 {
    public final Object first;
    public final long color;
    public final Object third;
    public final int flags;
    public final int kind;

    public ChartCallbackB(Object first, long color, Object third, int flags, int kind) {
        this.first = first;
        this.color = color;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int changed = r0.s_2.G(this.flags | 1);
        if (this.kind == 1) {
            app.analysis.ChartCanvas.drawValueStrip((List) this.first, this.color, (ui.UiModifier) this.third,
                    (runtime.UiComposer) p1, changed);
        } else {
            app.chart.ChartSettingsKt.colorValueRow((String) this.first, this.color, (kotlin.jvm.functions.Function0) this.third,
                    (runtime.ComposerImpl) p1, changed);
        }
        return v6.z_2.a;
    }
}
