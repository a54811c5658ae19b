package app.ui;

import i7.Function1;

/**
 * Kind 0: the onValueChange that LayoutHelper.ScreenOverlay hands the core field. A value equal to the one shown
 * is not passed on, so the caller hears only real changes.
 */
public final class BarsChartUpdate implements i7.c_2 {
    public final int kind;
    public final v2.x_2 shown;
    public final Function1 onValueChange;

    public BarsChartUpdate(int kind, v2.x_2 shown, Function1 onValueChange) {
        this.kind = kind;
        this.shown = shown;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object value) {
        if (!this.shown.equals(value)) {
            this.onValueChange.invoke(value);
        }
        return v6.z_2.a;
    }
}
