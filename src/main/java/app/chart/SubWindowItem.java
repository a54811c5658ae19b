/*
 * Renders a title row with no action for one sub-window, numbered from one. It skips the body and
 * calls $composer.W() when $composer.T returns false.
 */
package app.chart;

import app.navigation.TradeScreensKt;
import i7.Function3;
import j7.Intrinsics;
import trade.myprop.mytrader.R;
import v6.Unit;

public final class SubWindowItem implements i7.f_2 {
    public final int index;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 $this$item = (v.d_2) obj;
        r0.q_2 $composer = (r0.q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The zero-based index is shown one-based, so index 0 becomes "1", and that digit
            // string goes through localizeDigits with label before formatting.
            String windowLabel = StringResources_jvmKt.formattedStringResource(R.string.chart_sub_window, new Object[]{TradeScreensKt.localizeDigits(String.valueOf(this.index + 1), this.label)}, $composer);
            ChartSettingsKt.titleRow(windowLabel, null, $composer, 48);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }

    public SubWindowItem(String str, int i) {
        this.index = i;
        this.label = str;
    }
}
