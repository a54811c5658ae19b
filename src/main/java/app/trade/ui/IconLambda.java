/*
 * Implements the two-argument f of i7.e_2 by passing the stored icon, the incoming composer and
 * r0.s_2.G(0x31) to the stored action's b method, then returning z_2.a; both switch branches do
 * exactly this.
 */
package app.trade.ui;

import android.graphics.drawable.Icon;

import v6.z_2;

public final class IconLambda implements i7.e_2 {
    public final int kind;
    public final t_2 action;
    public final Icon icon;

    public IconLambda(t_2 action, Icon icon, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 $composer;
        r0.q_2 $composer0;
        switch (kind) {
            case 0: {
                $composer0 = (r0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                action.b(icon, $composer0, r0.s_2.G(0x31));
                break;
            }
            default: {
                $composer = (r0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                action.b(icon, $composer, r0.s_2.G(0x31));
                break;
            }
        }
        return z_2.a;
    }
}
