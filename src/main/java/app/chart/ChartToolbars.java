package app.chart;

/**
 * The chart toolbar composable that SettingsRowContent's restart calls, under ChartRenderer (which extends this class
 * so that call finds it). Its values are ChartToolbarContent's, the row it draws: the price type (state) and the
 * crosshair flag, the order bar and money toggles (null leaves the button out), and the price type, indicator,
 * crosshair, draw and settings actions in that order; its restart block is SettingsRowContent.
 */
public class ChartToolbars {
    public static final void showChartToolbar(SignalModel priceType, boolean crosshairEnabled, Boolean orderBarSelected,
            kotlin.jvm.functions.Function0 onOrderBarClick, Boolean moneySelected, kotlin.jvm.functions.Function0 onMoneyClick,
            kotlin.jvm.functions.Function0 onPriceTypeClick, kotlin.jvm.functions.Function0 onIndicatorClick, kotlin.jvm.functions.Function0 onCrosshairClick,
            kotlin.jvm.functions.Function0 onDrawClick, kotlin.jvm.functions.Function0 onSettingsClick, Object composerValue, int changed) {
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

    /**
     * The drawing toolbar, shown while a tool is active; its restart block is ScreenCallback kind 1. It says the tool
     * and how many of its anchors the taps on the chart have placed, lists the tools (a pick starts that tool over),
     * takes the last anchor back, cancels the tool, and opens the objects, indicators and settings pages, which the
     * radial menu offers on a tap that the tool now takes.
     */
    public static final void DrawingToolbar(ToolbarState state, boolean shown, i7.c_2 onToolPick, i7.a_2 onUndo,
            i7.a_2 onCancel, i7.a_2 onObjects, i7.a_2 onIndicators, i7.a_2 onSettings, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        composer.d0(-1460518093);
        if (shown) {
            composer.c0(-1460518094);
            ChartRenderer.label(state.tool.title + " " + state.anchors.size() + "/" + state.tool.points, composer);
            java.util.Iterator tools = ObjectsScreen.toolTypes.iterator();
            while (tools.hasNext()) {
                Selection tool = (Selection) tools.next();
                composer.c0(tool.ordinal());
                ChartRenderer.toggleButton(tool.icon, tool.title, Boolean.valueOf(tool == state.tool),
                        new app.alerts.AlertsDeferredAction(4, onToolPick, tool), composer, 0);
                composer.q(false);
            }
            if (!state.anchors.isEmpty()) {
                ChartRenderer.button(StringResources.get(trade.myprop.mytrader.R.string.chart_undo, composer), onUndo, composer);
            }
            ChartRenderer.button(StringResources.get(trade.myprop.mytrader.R.string.cancel, composer), onCancel, composer);
            ChartRenderer.toggleButton((s1.f_2) app.icons.IconPaths.drawIcon.getValue(),
                    StringResources.get(trade.myprop.mytrader.R.string.chart_draw, composer), null, onObjects, composer, 0);
            ChartRenderer.toggleButton((s1.f_2) app.icons.IconPaths.indicatorIcon.getValue(),
                    StringResources.get(trade.myprop.mytrader.R.string.chart_indicator, composer), null, onIndicators, composer, 0);
            ChartRenderer.toggleButton((s1.f_2) app.icons.IconPaths.settingsIcon.getValue(),
                    StringResources.get(trade.myprop.mytrader.R.string.chart_settings, composer), null, onSettings, composer, 0);
        } else {
            composer.c0(-1460518095);
        }
        composer.q(false);
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenCallback(state, shown, onToolPick, onUndo, onCancel, onObjects, onIndicators, onSettings, changed);
        }
    }
}
