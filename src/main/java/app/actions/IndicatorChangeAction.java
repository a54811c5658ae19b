package app.actions;

import app.chart.IndicatorConfig;

/**
 * A row's switch handed on with its subject; kind picks the switch. Kind 9 is the visibility
 * switch of an indicator row: onChange (the view model's setIndicatorVisible) gets the indicator's id and the
 * new visibility.
 */
public final class IndicatorChangeAction implements i7.c_2 {
    public final int kind;
    public final i7.e_2 onChange;
    public final IndicatorConfig indicator;

    public IndicatorChangeAction(int kind, i7.e_2 onChange, IndicatorConfig indicator) {
        this.kind = kind;
        this.onChange = onChange;
        this.indicator = indicator;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 9:
                this.onChange.f(this.indicator.id, (Boolean) value);
                return v6.z_2.a;
            default:
                throw new IllegalStateException("IndicatorChangeAction kind " + this.kind);
        }
    }
}
