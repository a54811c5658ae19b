/*
 * Runs as a one-shot suspend block over the label field. Label 0 starts the delete call. If that
 * call returns COROUTINE_SUSPENDED, the marker is passed back and q is later entered again with
 * label 1. Otherwise the block falls through and returns v6.z_2.a. kind is carried into each copy,
 * but q never branches on it.
 */
package app.tasks;

import app.alerts.AlertsViewModel;
import app.network.dto.AlertDto;

/**
 * The alert action handed to AlertsViewModel.dispatch by the delete icon (AlertsDeferredAction 0):
 * kind 1 deletes the alert on the server; dispatch then reloads the list.
 */
public final class AlertSuspendLambda extends b7.j_2 implements i7.c_2 {
    public final int kind;
    public final AlertsViewModel viewModel;
    public final AlertDto alert;
    public int label;

    public AlertSuspendLambda(AlertsViewModel viewModel, AlertDto alert, z6.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.alert = alert;
    }

    @Override
    public final Object i(Object continuation) {
        // n always builds a fresh copy, so each call of i starts at label 0 and never touches this
        // instance's label.
        return ((AlertSuspendLambda) n(null, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new AlertSuspendLambda(this.viewModel, this.alert, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3.a_2.F(result);
                // The label is set before the call, so a resumed run goes to case 1 instead of
                // deleting the alert a second time.
                this.label = 1;
                if (this.viewModel.api.deleteAlert(this.alert.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3.a_2.F(result);
                break;
            // Every label other than 0 or 1 throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v6.z_2.a;
    }
}
