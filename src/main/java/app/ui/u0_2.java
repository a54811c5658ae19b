package app.ui;

import app.accounts.UiComponentsKt;

/**
 * Restart blocks with a flag and a callback; kind picks the composable. 3: PasswordToggle, run again with the
 * same arguments (changed | 1).
 */
public final class u0_2 implements i7.e_2 {
    public final int kind;
    public final boolean flag;
    public final i7.a_2 callback;
    public final int changed;

    public u0_2(boolean flag, i7.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        UiComponentsKt.PasswordToggle(this.flag, this.callback, r0.q_2.wrap(p1), r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
