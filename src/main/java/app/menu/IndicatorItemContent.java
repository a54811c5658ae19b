package app.menu;

import app.chart.SignalModel;

/**
 * Content of one radial menu item: the timeframe's label as a button; the selected one is marked
 * and a click hands the timeframe to onSelect.
 */
public final class IndicatorItemContent implements i7.e_2, i7.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SignalModel timeframe;
    public final boolean selected;

    public IndicatorItemContent(kotlin.jvm.functions.Function1 onSelect, SignalModel timeframe, boolean selected) {
        this.onSelect = onSelect;
        this.timeframe = timeframe;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.timeframe);
        return v6.z_2.a;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.chart.ChartRenderer.toggleButton(null, this.timeframe.label, Boolean.valueOf(this.selected), this, composer, 0);
        return v6.z_2.a;
    }
}
