/*
 * Captures one labeledTextField call's arguments. invoke replays them into
 * ChartSettingsKt.labeledTextField on the composer it is given and returns v6.z_2.a.
 */
package app.chart;

import kotlin.jvm.functions.Function1;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

/**
 * Restart body of ChartSettingsKt.labeledTextField: calls it again with the captured arguments and
 * the caller's changed flags.
 */
public final class LabeledTextFieldRestart implements i7.e_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final boolean integerOnly;
    public final boolean valid;
    /**
     * These are the caller's changed flags as they were at capture time. invoke passes them on
     * with bit 0 set.
     */
    public final int changed;

    public LabeledTextFieldRestart(String label, String value, Function1 onValueChange, boolean integerOnly,
            boolean valid, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.integerOnly = integerOnly;
        this.valid = valid;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flag argument given to invoke is only unboxed. The flags passed on come from the
        // captured changed value, through ComposeUtils.updateChangedFlags.
        ChartSettingsKt.labeledTextField(this.label, this.value, this.onValueChange, this.integerOnly, this.valid,
                (ComposerImpl) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return v6.z_2.a;
    }
}
