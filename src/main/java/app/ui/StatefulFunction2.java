/*
 * Binds up to two captured arguments and an int to one of several composable calls, chosen by the
 * case index. Each call receives the composer from the first invocation argument. Most cases pass
 * the stored flags with bit 0 set, through r0.s_2.G, as the last argument.
 */
package app.ui;

import app.accounts.UiComponentsKt;
import app.chart.ChartSettingsKt;
import app.chart.LineStyle;
import app.network.dto.SignalDto;
import app.scanner.ScannerScreenKt;
import f1.Modifier;
import i7.Function0;
import i7.Function2;
import java.util.List;
import q2.TextStyle;
import r0.Composer;
import v6.Unit;

public final class StatefulFunction2 implements i7.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final int flags;
    public final int caseIndex;

    /**
     * Unlike the field order, flags comes first and the case index second.
     */
    public StatefulFunction2(int i, int i2, Object obj, Object obj2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flags = i;
    }

    @Override
    public Object invoke(Object value, Object value2) {
        switch (this.caseIndex) {
            case 0:
                q2.g_2 textSpan = (q2.g_2) this.arg0;
                List list = (List) this.arg1;
                Composer composer = (Composer) value;
                ((Number) value2).intValue();
                a0.l_2.a(textSpan, list, composer, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ChartSettingsKt.styleRow((LineStyle) this.arg0, (ui.Modifier) this.arg1, (runtime.ComposerImpl) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                m.q1_2 content = (m.q1_2) this.arg0;
                Composer composer2 = (Composer) value;
                ((Number) value2).intValue();
                content.a(this.arg1, composer2, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                n0.o1_2.g((n0.y0_2) this.arg0, (o0.v_2) this.arg1, (Composer) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                n0.t6_2.a((TextStyle) this.arg0, (z0.d_2) this.arg1, (Composer) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ScannerScreenKt.signalDetails((SignalDto) this.arg0, (String) this.arg1, (r0.q_2) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                r0.s_2.a((r0.p1_2) this.arg0, (Function2) this.arg1, (Composer) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                r0.s_2.b((r0.p1_2[]) this.arg0, (Function2) this.arg1, (Composer) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                app.trade.ui3.AccountScreens.NewOrderButton((kotlin.jvm.functions.Function0) this.arg0, (app.modifier.UiModifier) this.arg1, (app.runtime.UiComposer) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                UiComponentsKt.CloseButton((i7.a_2) this.arg0, (z0.d_2) this.arg1, (r0.q_2) value, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                // This case passes G(1) as the composer flags and the raw stored flags as a
                // separate final argument.
                UiComponentsKt.SectionTitle((String) this.arg0, (f1.s_2) this.arg1, (r0.q_2) value, r0.s_2.G(1), this.flags);
                return Unit.INSTANCE;
            default:
                ((z0.d_2) this.arg0).k(this.arg1, (Composer) value, r0.s_2.G(this.flags) | 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int i is unused; this constructor always selects case 10 and keeps flags as given.
     */
    public StatefulFunction2(String title, Modifier modifier, int i, int flags) {
        this.caseIndex = 10;
        this.arg0 = title;
        this.arg1 = modifier;
        this.flags = flags;
    }
}
