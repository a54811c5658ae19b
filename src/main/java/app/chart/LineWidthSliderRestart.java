/*
 * Captures one lineWidthSlider call's width, change callback, modifier and flags. invoke replays
 * them into ChartSettingsKt.lineWidthSlider on the composer it is given.
 */
package app.chart;

import kotlin.jvm.functions.Function1;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import ui.Modifier;

/**
 * Restart body of ChartSettingsKt.lineWidthSlider: calls it again with the captured arguments and
 * the caller's changed flags.
 */
public final class LineWidthSliderRestart implements i7.e_2 {
    public final int width;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;

    public LineWidthSliderRestart(int width, Function1 onChange, Modifier modifier, int changed) {
        this.width = width;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the captured changed value, with bit 0 set, reaches the flags. The flag argument of
        // invoke is unboxed and then dropped.
        ChartSettingsKt.lineWidthSlider(this.width, this.onChange, this.modifier, (ComposerImpl) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return v6.z_2.a;
    }
}
