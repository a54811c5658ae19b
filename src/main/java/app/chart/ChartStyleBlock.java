/*
 * Holds eight values for an order panel and, when invoked with a composer, passes all of them to
 * ChartRenderer.showOrderPanel and returns Unit. The constructor only stores its arguments, so
 * every invocation renders from the same captured values.
 */
package app.chart;

import app.trading.ApiFailure;
import f1.Modifier;
import i7.Function0;
import i7.Function2;
import r0.ComposerImpl;
import v6.Unit;

public final class ChartStyleBlock implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final ApiFailure failure;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Modifier modifier;

    public ChartStyleBlock(String title, String subtitle, boolean enabled, boolean selected, ApiFailure failure,
            Function0 onClick, Function0 onDismiss, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.failure = failure;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to showOrderPanel come from r0.s_2.G(1), not from changedArg; the cast
        // above only requires changedArg to be a non-null Integer.
        int changed = r0.s_2.G(1);
        ChartRenderer.showOrderPanel(title, subtitle, enabled, selected, failure, this.onClick, onDismiss, modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
