package app.ui;

import android.content.Context;
import android.os.Bundle;

/**
 * One-argument lambdas over a captured value, by kind. Kind 15: the restore half of the
 * NavController Saver, a new controller for the captured Context with the saved back stack. 17, 18,
 * 22: the chart's indicator switch semantics, line style preview and timeframe box semantics.
 */
public final class ParamAction implements i7.c_2 {
    public final int kind;
    public final Object captured;

    public ParamAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 15: {
                nav.NavController controller = new nav.NavController((Context) this.captured);
                controller.restoreState((Bundle) arg);
                return controller;
            }
            case 17:
                // ChartSettingsKt.indicatorToggleRow: the switch reads out the indicator it shows.
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, ((app.chart.IndicatorConfig) this.captured).displayName());
                return v6.z_2.a;
            case 18: {
                // ChartSettingsKt.styleRow: a line across the middle in the style's colour, width and dash.
                app.chart.LineStyle style = (app.chart.LineStyle) this.captured;
                o1.d_2 scope = (o1.d_2) arg;
                long size = scope.d();
                float middle = Float.intBitsToFloat((int) size) / 2;
                float density = scope.c();
                m1.i_2 effect = style.dash == app.chart.DashStyle.SOLID ? null
                        : new m1.i_2(new android.graphics.DashPathEffect(style.dash == app.chart.DashStyle.DASHED
                        ? new float[]{5 * density, 4 * density} : new float[]{6 * density, 3 * density, density, 3 * density}, 0));
                o1.d_2.I(scope, style.color, l1.b_2.pack(0.0F, middle), l1.b_2.pack(Float.intBitsToFloat((int) (size >> 32)), middle),
                        style.width * density, effect, 480);
                return v6.z_2.a;
            }
            case 22:
                // ChartToolbarContent: the timeframe box reads out its timeframe.
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, ((app.chart.SignalModel) this.captured).label);
                return v6.z_2.a;
            default:
                throw new IllegalStateException("ParamAction kind " + this.kind);
        }
    }
}
