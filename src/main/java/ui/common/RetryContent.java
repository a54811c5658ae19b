package ui.common;

import app.navigation.FailedState;

/**
 * List item of a load that failed (kind 12, the scanner list): the failure with a retry button
 * that runs the captured retry.
 */
public final class RetryContent implements i7.f_2 {
    public final int kind;
    public final Object state;
    public final Object onRetry;

    public RetryContent(int kind, Object state, Object onRetry) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.navigation.TradeScreensKt.errorView(0, 2, ((FailedState) this.state).failure, null, this.onRetry,
                    composer);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
