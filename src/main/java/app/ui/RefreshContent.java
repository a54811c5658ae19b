package app.ui;

import app.icons.AccountColors;

import refresh.RefreshState;

/**
 * Indicator of ComponentsKt.RefreshContainer, drawn in the refresh box's scope: a progress indicator in
 * the accent colour while the list refreshes or while it is being pulled.
 */
public final class RefreshContent implements i7.f_2 {
    public final AccountColors colors;
    public final RefreshState state;
    public final boolean refreshing;

    public RefreshContent(AccountColors colors, RefreshState state, boolean refreshing) {
        this.colors = colors;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        r0.q_2 composer = (r0.q_2) o;
        int changed = (Integer) o1;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (this.refreshing || this.state.a > 0.0F) {
                n0.h5_2.a(null, this.colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
            }
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
