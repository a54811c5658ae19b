/*
 * Keeps one indicatorToggleRow call's config, enabled flag, three callbacks and first flags, so
 * the composition can run the same row again without the caller. invoke unboxes the flags it is
 * given but passes on only the stored ones.
 */
package screens;

import app.chart.ChartSettingsKt;
import app.chart.IndicatorConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

/**
 * Restart body of ChartSettingsKt.indicatorToggleRow: calls it again with the captured arguments
 * and the caller's changed flags.
 */
public final class IndicatorToggleRowRestart implements i7.e_2 {
    public final IndicatorConfig indicatorConfig;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Function1 onVisibleChange;
    public final Function0 onDelete;
    /**
     * Flags of the first call; invoke sets bit 0 before passing them on, so a stored 6 goes into
     * updateChangedFlags as 7.
     */
    public final int changed;

    public IndicatorToggleRowRestart(IndicatorConfig indicatorConfig, boolean enabled, Function1 onCheckedChange,
            Function1 onVisibleChange, Function0 onDelete, int changed) {
        this.indicatorConfig = indicatorConfig;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onVisibleChange = onVisibleChange;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChartSettingsKt.indicatorToggleRow(this.indicatorConfig, this.enabled, this.onCheckedChange,
                this.onVisibleChange, this.onDelete, (ComposerImpl) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        // Composable calls return nothing, so the shared unit value is returned.
        return v6.z_2.a;
    }
}
