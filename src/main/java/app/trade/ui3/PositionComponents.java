package app.trade.ui3;

import trade.myprop.mytrader.R;

/**
 * Composables of the position list. actionLambda (the status item shown while a sent order is
 * unconfirmed) and priceLambda (the "no orders" placeholder) capture nothing. ActionRow is the
 * position's action bar (close, edit, reverse), LevelInput a labelled level field. NO_VALUE is the holder
 * field that the shrinker left here of the view-model key map: di.ModuleMap reads it only so that
 * this class is initialized before the map is built (like app.screen.ScreenConfig).
 */
public final class PositionComponents implements i7.f_2 {
    public static int NO_VALUE;
    public static final z0.d_2 actionLambda = new z0.d_2(-1203316620, new PositionComponents(0), false);
    public static final z0.d_2 priceLambda = new z0.d_2(1912480061, new PositionComponents(1), false);

    public final int kind;

    public PositionComponents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 0) {
                AccountScreens.InfoCard(k5.h_2.H(R.string.trade_unconfirmed, composer), null, null, null, composer, 0, 14);
            } else {
                AccountScreens.InfoCard(k5.h_2.H(R.string.trade_no_orders, composer), k5.h_2.H(R.string.d729_trade_no_orders_hint, composer),
                        null, null, composer, 0, 12);
            }
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    public static final void ActionRow(Object onClose, Object onEdit, Object onReverse, Object modifier, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.d0(-2047406914);
        int dirty = changed | (composer.i(onClose) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onReverse) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(8), f1.c_2.n, composer, 54);
            f2.g_2.emit(composer, rowPolicy, modifier, new ActionButtons(onClose, onEdit, onReverse));
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui2.TradeContent(modifier, onClose, onEdit, onReverse, changed, 10);
        }
    }

    public static final void LevelInput(String label, Object onChange, String value, Object modifier, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.d0(1530713512);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ComponentsKt.OutlinedTextField(value == null ? "" : value, (i7.c_2) onChange, label, (f1.s_2) modifier, label, null, true,
                    k5.h_2.H(R.string.d729_ticket_clear, composer), 3, ComponentsKt.MediumSize, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui2.TradeContent(modifier, label, onChange, value, changed, 17);
        }
    }

    /** The action bar's three buttons. */
    static final class ActionButtons implements i7.e_2 {
        final Object onClose;
        final Object onEdit;
        final Object onReverse;

        ActionButtons(Object onClose, Object onEdit, Object onReverse) {
            this.onClose = onClose;
            this.onEdit = onEdit;
            this.onReverse = onReverse;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            r0.q_2 composer = (r0.q_2) composerArg;
            t.j1_2 row = t.j1_2.a;
            ComponentsKt.TextButton(k5.h_2.H(R.string.trade_menu_close, composer), true, true, (i7.a_2) this.onClose, row.a(f1.p_2.a, 1.0F, true),
                    false, ComponentsKt.MediumSize, composer, 0, 0);
            ComponentsKt.TextButton(k5.h_2.H(R.string.trade_menu_edit, composer), false, true, (i7.a_2) this.onEdit, row.a(f1.p_2.a, 1.0F, true),
                    false, ComponentsKt.MediumSize, composer, 0, 0);
            ComponentsKt.TextButton(k5.h_2.H(R.string.trade_menu_reverse, composer), false, true, (i7.a_2) this.onReverse,
                    row.a(f1.p_2.a, 1.0F, true), false, ComponentsKt.MediumSize, composer, 0, 0);
            return v6.z_2.a;
        }
    }
}
