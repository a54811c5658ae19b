// Stand-in for androidx.compose.material3 NavigationBarKt's NavigationBarItemLayout under the alias
// widgets.ButtonRowKt.ButtonRow (its restart is app.bugs.LineChartUpdate kind 1): indicatorRipple, indicator,
// icon, label (nullable), and the indicator's and label's animation progress. The plain views draw no ripple,
// indicator or animation, so the item is a column of the icon and the label, as the NavigationBarItem
// stand-in (app.ui.compose.r4_2.b) lays it out.
package widgets;

public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRow(Object indicatorRipple, Object indicator, Object icon, Object label, Object indicatorProgress,
            Object labelProgress, Object composer, int changed) {
        n0.j5_2.e(composer, t.s_2.a(t.i_2.c, f1.c_2.q, composer, 0), f1.p_2.a, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.j5_2.f(icon, null, c);
                    return n0.j5_2.f(label, null, c);
                }, null);
    }
}
