/*
 * Behaves by the method called: d shows a failed load's failure through TradeScreensKt.errorView,
 * and a asks the AlertsViewModel to refresh. The retry passed to errorView is a kind 2 instance of
 * this class that holds only the view model, with a null state that a never reads.
 */
package app.ui;

import app.alerts.AlertsViewModel;
import app.navigation.FailedState;

/**
 * Kind 1: the list item of an alerts load that failed, the failure with a retry; kind 2: that retry,
 * which loads the alerts again.
 */
public final class StateItemLambda implements i7.f_2, i7.a_2 {
    public final int kind;
    public final FailedState state;
    public final AlertsViewModel viewModel;

    public StateItemLambda(int kind, FailedState state, AlertsViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AlertsViewModel viewModel = this.viewModel;
            boolean modelChanged = composer.i(viewModel);
            Object onRetry = composer.Q();
            // A new retry is built only when i returns true or Q returns the r0.m_2.a marker, and
            // is then handed to m0. Otherwise, the object Q returned is reused as the retry.
            if (modelChanged || onRetry == r0.m_2.a) {
                onRetry = new StateItemLambda(2, null, viewModel);
                composer.m0(onRetry);
            }
            app.navigation.TradeScreensKt.errorView(0, 2, this.state.failure, null, onRetry, composer);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    @Override
    public final Object a() {
        this.viewModel.refreshAlerts();
        return v6.z_2.a;
    }
}
