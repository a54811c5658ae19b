/*
 * Zero-argument action that boxes the stored code as an Integer and forwards it to onAction. When
 * enabled is false, it first calls performFeedback(4) on the HapticFeedback.
 */
package app.trade.ui3;

import app.navigation.HapticFeedback;

public final class RetryAction implements i7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final HapticFeedback dialog;
    public final i7.Function1 onAction;
    public final int code;

    /**
     * flags becomes kind and state becomes code.
     */
    public RetryAction(boolean flag, HapticFeedback haptic, i7.Function1 action, int state, int flags) {
        this.kind = flags;
        this.enabled = flag;
        this.dialog = haptic;
        this.onAction = action;
        this.code = state;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so kind has no effect on behaviour. When enabled is
        // false the feedback always comes before the callback, and onAction runs whether or not
        // enabled is set.
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    this.dialog.performFeedback(4);
                }
                this.onAction.invoke(Integer.valueOf(this.code));
                return v6.Unit.INSTANCE;
            case 1:
                if (!this.enabled) {
                    this.dialog.performFeedback(4);
                }
                this.onAction.invoke(Integer.valueOf(this.code));
                return v6.Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    this.dialog.performFeedback(4);
                }
                this.onAction.invoke(Integer.valueOf(this.code));
                return v6.Unit.INSTANCE;
        }
    }
}
