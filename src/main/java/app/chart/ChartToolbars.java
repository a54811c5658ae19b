package app.chart;

/**
 * The chart toolbar composable that SettingsRowContent's restart calls, under ChartRenderer (which extends this class
 * so that call finds it). Its values are ChartToolbarContent's, the row it draws: the price type (state) and the
 * crosshair flag, the order bar and money toggles (null leaves the button out), and the price type, indicator,
 * crosshair, draw and settings actions in that order; its restart block is SettingsRowContent.
 */
public class ChartToolbars {
    public static final void showChartToolbar(SignalModel priceType, boolean crosshairEnabled, Boolean orderBarSelected,
            functions.Function0 onOrderBarClick, Boolean moneySelected, functions.Function0 onMoneyClick,
            functions.Function0 onPriceTypeClick, functions.Function0 onIndicatorClick, functions.Function0 onCrosshairClick,
            functions.Function0 onDrawClick, functions.Function0 onSettingsClick, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        composer.d0(1504622436);
        app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.LocalTheme.colors);
        new ChartToolbarContent(colors, orderBarSelected, (i7.a_2) onOrderBarClick, (i7.a_2) onPriceTypeClick, priceType,
                (i7.a_2) onIndicatorClick, crosshairEnabled, (i7.a_2) onCrosshairClick, (i7.a_2) onDrawClick, moneySelected,
                (i7.a_2) onMoneyClick, (i7.a_2) onSettingsClick).f(composer, 0);
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(priceType, crosshairEnabled, orderBarSelected, onOrderBarClick, moneySelected,
                    onMoneyClick, onPriceTypeClick, onIndicatorClick, onCrosshairClick, onDrawClick, onSettingsClick, changed);
        }
    }
}
