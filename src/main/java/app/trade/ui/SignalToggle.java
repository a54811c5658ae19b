package app.trade.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The chart's signal switches over the set of enabled signal labels. Kind 14 is the "all" row: on
 * enables every label (all), off none. Kind 15 is one signal's row: it adds or removes that label.
 */
public final class SignalToggle implements i7.c_2 {
    public final int kind;
    public final Object target;
    public final r0.x0_2 enabledKeys;

    public SignalToggle(int kind, Object target, r0.x0_2 enabledKeys) {
        this.kind = kind;
        this.target = target;
        this.enabledKeys = enabledKeys;
    }

    @Override
    public final Object i(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        if (this.kind == 14) {
            this.enabledKeys.setValue(checked ? new LinkedHashSet((Set) this.target) : new LinkedHashSet());
        } else {
            Set enabled = new LinkedHashSet((Set) this.enabledKeys.getValue());
            String label = ((app.chart.SignalModel) this.target).label;
            if (checked) {
                enabled.add(label);
            } else {
                enabled.remove(label);
            }
            this.enabledKeys.setValue(enabled);
        }
        return v6.z_2.a;
    }
}
