package app.history;

/** The date range dialog's dismiss button: a text button (like the confirm one) with the cancel label that calls onDismiss. */
public final class DismissButton implements i7.e_2 {
    public final i7.a_2 onDismiss;

    public DismissButton(i7.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            n0.j5_2.g(this.onDismiss, null, true, null, null, null, HistoryComposables.lambdaSpacerMuted, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
