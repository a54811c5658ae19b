/*
 * Keeps one text and the first call's flags so a chart settings composable can be run again. kind
 * picks which composable invoke calls.
 */
package settings;

import app.chart.ChartSettingsKt;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

/**
 * Restart body of a chart settings composable that takes one text; kind 2 is
 * ChartSettingsKt.sectionHeader(title).
 */
public final class TextRestart implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 2 is handled. Any other kind throws IllegalStateException naming the kind, so
        // each new text composable needs its own case.
        switch (this.kind) {
            case 2:
                // Bit 0 is set on the stored flags, as in the other restart bodies.
                ChartSettingsKt.sectionHeader(this.text, (ComposerImpl) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("TextRestart kind " + this.kind);
        }
        return v6.z_2.a;
    }
}
