package app.chart;

import app.trading.ApiFailure;
import java.util.List;

/**
 * The chart screen's small lambdas; kind picks what invoke does with the captured values:
 * 0 chart tab body, 1 timeframe chips, 2 canvas semantics (content description), 3 timeframe
 * click, 4 reload click, 5 order panel body, 6 button label, 7 add an object of the picked tool,
 * 8 save the changed settings, 9 toggle a flag (timeframe menu, crosshair).
 */
public final class ChartUiContent implements i7.a_2, i7.c_2, i7.e_2, i7.f_2 {
    public final int kind;
    public final Object[] values;

    public ChartUiContent(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((ChartViewModel) this.values[0]).setTimeframe((SignalModel) this.values[1]);
                break;
            case 4:
                ((kotlin.jvm.functions.Function0) this.values[0]).invoke();
                break;
            case 9: {
                r0.x0_2 flag = (r0.x0_2) this.values[0];
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            }
        }
        return v6.z_2.a;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 7: {
                // A tool picked on the objects page: the object is placed over the last candles.
                Selection tool = (Selection) receiver;
                ((ChartViewModel) this.values[0]).addDrawing(tool, ChartRenderer.newAnchors(tool, (List) this.values[1]),
                        new LineStyle(4280391411L, 2, DashStyle.SOLID));
                break;
            }
            case 8: {
                // The settings page's change replaces the saved settings.
                ((ChartViewModel) this.values[0]).saveSettings((kotlin.jvm.functions.Function1<Object, Object>) old -> receiver);
                break;
            }
            default:
                // kind 2: the canvas tells what it shows.
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) this.values[0]);
                break;
        }
        return v6.z_2.a;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        switch (this.kind) {
            case 0:
                ChartRenderer.chartTab(this.values, composer);
                break;
            case 6:
                ChartRenderer.label((String) this.values[0], composer);
                break;
            case 1:
                ChartRenderer.timeframeChips((ChartViewModel) this.values[0], (SignalModel) this.values[1], composer);
                break;
            case 5: {
                ChartRenderer.label((String) this.values[0], composer);
                if (this.values[1] != null) {
                    ChartRenderer.label((String) this.values[1], composer);
                }
                ApiFailure failure = (ApiFailure) this.values[4];
                if (failure != null) {
                    ChartRenderer.label(failure.code, composer);
                }
                if (((Boolean) this.values[2]).booleanValue()) {
                    ChartRenderer.button("OK", this.values[5], composer);
                }
                ChartRenderer.button("×", this.values[6], composer);
                break;
            }
        }
        return v6.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        // kind 6: the text of a button row.
        ChartRenderer.label((String) this.values[0], r0.q_2.wrap(composerValue));
        return v6.z_2.a;
    }
}
