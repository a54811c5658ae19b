package screens;

import app.ui.compose.t6_2;

/**
 * The item composables that ScreenContentLambda2 kinds 2, 8, 9 and 10 restart. No screen of the first commit
 * composes them any more; they show the item's text (and call onClick when it is clicked).
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static final void TitledItem(quotes.SymbolQuote quote, trading.TradeDetails details, String label, r0.q_2 composer, int changed) {
        t6_2.b(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
    }

    public static final void LabeledAction(String label, i7.a_2 onClick, items.ItemColors colors, r0.q_2 composer, int changed) {
        t6_2.b(label, f1.p_2.a.e(new compose.Clickable(onClick, true)), 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
    }

    public static final void SelectableItem(items.ItemOption option, String label, items.ItemColors colors, r0.q_2 composer, int changed) {
        t6_2.b(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
    }

    // The time (epoch seconds) in the app's date-time format; no time shows a dash.
    public static final void TimeItem(i7.a_2 onClick, Long time, items.TimeItemColors colors, r0.q_2 composer, int changed) {
        String text = time == null ? "-" : app.history.TimestampFormatter.formatEpochMillis(time.longValue() * 1000L);
        t6_2.b(text, f1.p_2.a.e(new compose.Clickable(onClick, true)), 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
    }
}
