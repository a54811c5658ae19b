/*
 * Draws a localized cancel control from a two-argument invoke that takes a composer object and an
 * integer flag word. The variant picks the widget. Variants 0, 1 and 2 render
 * ChartSettingsKt.ActionButton with the R.string.cancel text, the actionColor from labels, and
 * onCancel as the click action. Any other variant renders ComponentsKt.ClickableLabel with the
 * extra m1.s_2.f argument. Every branch returns Unit.
 */
package app.chart;

import trade.myprop.mytrader.R;
import app.ui.components.ComponentsKt;
import app.icons.AccountColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancelButtonContent implements i7.e_2 {
    /**
     * Chooses the branch in invoke. Values 0, 1 and 2 run the same code; every other value,
     * negative ones included, takes the ClickableLabel path.
     */
    public final int variant;
    public final AccountColors labels;
    /**
     * Handed unchanged to the widget as its click callback. This class never calls it itself.
     */
    public final Function0 onCancel;

    public CancelButtonContent(AccountColors labels, Function0 onCancel, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                r0.q_2 composer = (r0.q_2) o;
                int changed = (Integer) o1;
                // The second argument to T is false only when the low two bits of changed are
                // binary 10, for example changed = 2 or 6; changed = 3 makes it true. When T
                // returns false, the branch calls W and draws nothing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ChartSettingsKt.ActionButton(StringResources.stringResource(R.string.cancel, composer), this.labels.actionColor, this.onCancel, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ChartSettingsKt.ActionButton(StringResources.stringResource(R.string.cancel, composer), this.labels.actionColor, this.onCancel, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ChartSettingsKt.ActionButton(StringResources.stringResource(R.string.cancel, composer), this.labels.actionColor, this.onCancel, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.q_2 composer = (r0.q_2) o;
                int changed = (Integer) o1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The last argument is 48 here but 0 in the ActionButton branches, so keep
                    // each value with its own call when editing.
                    ComponentsKt.ClickableLabel(StringResources.stringResource(R.string.cancel, composer), m1.s_2.f, this.labels.actionColor, this.onCancel, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
