package app.chart;

import app.icons.AccountColors;
import app.ui.IndicatorAction;
import app.ui.screens.ScreenBlocks;
import composables.ComposableLambdaKt;
import i7.Function0;
import i7.Function1;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import theme.AppColors;
import theme.ThemeLocals;
import trade.myprop.mytrader.R;

public final class ChartOptionsKt {
    private ChartOptionsKt() {
    }

    /**
     * The chart options in a settings sheet: the display settings page (each switch goes to onChange)
     * under a top bar whose save label hands the options to onApply, active only while enabled.
     * onClose is the sheet's back.
     */
    public static final void ChartOptionsSheet(ChartOptions options, boolean enabled, Function1 onChange, Function1 onApply,
            Function0 onClose, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1071529203);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onApply) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            // The save action is rebuilt with the options it hands on, so it never saves stale ones.
            boolean applyChanged = composer.changed(options) | composer.changedInstance(onApply);
            Object onSave = composer.rememberedValue();
            if (applyChanged || onSave == Composer.Empty) {
                onSave = new IndicatorAction(23, onApply, options);
                composer.updateRememberedValue(onSave);
            }
            ChartSettingsKt.settingsSheet(StringResources.stringResource(R.string.chart_settings, composer), onClose,
                    ComposableLambdaKt.rememberComposableLambda(-1071529204,
                            new TopBarContent(enabled, (i7.a_2) onSave, (AccountColors) colors, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1071529205,
                            new ScreenBlocks(options, onChange, colors, 8), composer),
                    composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.alerts.TradeScreenLambda(options, enabled, onChange, onApply, onClose, changed);
        }
    }
}
