package app.ui.screens;

import r0.t2_2;

/**
 * The "alerts" destination: the alerts screen with the shared back action and whether the account
 * is read-only (the flag state the symbol and trade screens also get). The last constructor
 * argument is the id of this body in the shrinker's merged lambda class.
 */
public final class AlertsScreenContent implements i7.f_2 {
    public final String digits;
    public final i4.l_2 onBack;
    public final t2_2 readOnlyState;

    public AlertsScreenContent(String digits, i4.l_2 onBack, t2_2 readOnlyState, int id) {
        this.digits = digits;
        this.onBack = onBack;
        this.readOnlyState = readOnlyState;
    }

    @Override
    public final Object d(Object entry, Object composer, Object changed) {
        ((Integer) changed).getClass();
        j7.j_2.e((i4.j_2) entry, "it");
        app.alerts.AlertsScreenKt.AlertsScreen(this.digits, this.onBack, ((Boolean) this.readOnlyState.getValue()).booleanValue(), null, (r0.q_2) composer, 0);
        return v6.z_2.a;
    }
}
