package app.trade.ui3;

import java.math.BigDecimal;

import app.accounts.UiComponents;
import app.chart.LevelEdit;
import app.navigation.TradeScreensKt;
import app.trade.EditMode;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import app.ui.components.ComponentsKt;
import trade.myprop.mytrader.R;

/**
 * Composables of the position list, and PositionDetails (a position tapped on the chart). actionLambda
 * (the status line shown while a sent order is unconfirmed) and priceLambda (the "no orders"
 * placeholder) capture nothing. ActionRow is the
 * position's action bar (close, edit, reverse), LevelInput a labelled level field,
 * PositionActionButton a small glyph button ("−", "+") read out by its description, ActionText a
 * clickable text. NO_VALUE is the
 * holder field that the shrinker left here of the view-model key map: di.ModuleMap reads it only so
 * that this class is initialized before the map is built (like app.screen.ScreenConfig); so the
 * list's composables keep to the Compose stand-ins (no screen classes) and restart themselves
 * (kinds 2 to 5). PositionDetails calls the Trade tab's pieces and restarts through OrderScreenContent.
 */
public final class PositionComponents implements i7.f_2, i7.e_2, i7.c_2, i7.a_2 {
    public static int NO_VALUE;
    public static final z0.d_2 actionLambda = new z0.d_2(-1203316620, new PositionComponents(0), false);
    public static final z0.d_2 priceLambda = new z0.d_2(1912480061, new PositionComponents(1), false);

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    public PositionComponents(int kind) {
        this(kind, null, null, null, null, 0);
    }

    public PositionComponents(int kind, Object a, Object b, Object c, Object d, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    // Kinds 0 and 1: the list items.
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            int text = this.kind == 0 ? R.string.trade_unconfirmed : R.string.trade_no_orders;
            app.ui.compose.t6_2.b(k5.h_2.H(text, composer), t.c_2.u(f1.p_2.a, 16, 12), 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q2.p0_2.d, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    // Kinds 2 (ActionRow), 3 (LevelInput), 4 (PositionActionButton) and 5 (ActionText): the restart blocks.
    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = r0.s_2.G(this.changed | 1);
        switch (this.kind) {
            case 2:
                ActionRow(this.a, this.b, this.c, this.d, composer, flags);
                break;
            case 3:
                LevelInput((String) this.a, this.b, (String) this.c, this.d, composer, flags);
                break;
            case 4:
                PositionActionButton((String) this.a, (String) this.b, (Boolean) this.c, this.d, composer, flags);
                break;
            default:
                ActionText((String) this.a, this.b, composer, flags);
                break;
        }
        return v6.z_2.a;
    }

    public static final void PositionActionButton(String label, String description, boolean enabled, Object onClick, Object composerArg,
            int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.d0(772408158);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(description) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.s_2 described = n2.q_2.b(t.l1_2.q(f1.p_2.a, 32), false, new n0.s_2(description, 5));
            f1.s_2 clickable = o.o_2.j(described, enabled, null, null, onClick, 6);
            f2.g_2.emit(composer, t.m_2.d(f1.c_2.h, false), clickable, new Glyph(label));
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PositionComponents(4, label, description, enabled, onClick, changed);
        }
    }

    public static final void ActionText(String label, Object onClick, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.d0(-1190874437);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            f1.s_2 clickable = o.o_2.j(t.c_2.u(f1.p_2.a, 8, 10), true, null, null, onClick, 6);
            app.ui.compose.t6_2.b(label, clickable, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PositionComponents(5, label, onClick, null, null, changed);
        }
    }

    /**
     * A position tapped on the chart (its restart block is OrderScreenContent): the Trade tab's card
     * (DirectionLabel with the profit, TradeDetails with the currency, as positionDetail shows them). In
     * EditMode.MODIFY the ticket's level fields hold stopLoss and takeProfit, the position's LevelEdit: a
     * typed level goes to onLevelsChange as its new LevelEdit, onSend sends it unless a level is no number
     * or on the wrong side of the price, onReset drops it; while sending the buttons wait, and failure is the
     * refusal. onClose asks (confirmClose shows the close dialog), whose confirm closes the position
     * (onCloseConfirm) and leaves it (onCloseDismiss); onDismiss closes the details.
     */
    public static final void PositionDetails(Position position, NameOverride nameOverride, Quote quote, String profit, String currency,
            String digits, EditMode mode, i7.Function1 onLevelsChange, Double stopLoss, Double takeProfit, boolean sending,
            i7.Function0 onSend, i7.Function0 onReset, boolean confirmClose, ApiFailure failure, i7.Function0 onClose,
            i7.Function0 onCloseConfirm, i7.Function0 onCloseDismiss, i7.Function0 onDismiss, f1.Modifier modifier, r0.q_2 composer,
            int changed, int changed1) {
        composer.d0(-1305587415);
        // Every argument is tested (no bit layout, as in positionDetail); bit 0 of changed forces the body.
        boolean any = composer.i(position) | composer.i(nameOverride) | composer.i(quote) | composer.g(profit) | composer.g(currency)
                | composer.g(digits) | composer.g(mode) | composer.i(onLevelsChange) | composer.g(stopLoss) | composer.g(takeProfit)
                | composer.h(sending) | composer.i(onSend) | composer.i(onReset) | composer.h(confirmClose) | composer.i(failure)
                | composer.i(onClose) | composer.i(onCloseConfirm) | composer.i(onCloseDismiss) | composer.i(onDismiss) | composer.g(modifier);
        if (composer.T(changed & 1, any)) {
            PositionScreens.column(modifier, 8, composer);
            AccountScreens.DirectionLabel(position, nameOverride, quote, profit, digits, composer, 0);
            AccountScreens.TradeDetails(position, nameOverride, currency, digits, composer, 0);
            if (mode == EditMode.MODIFY) {
                composer.c0(-1305587416);
                // Levels are judged against the price the position closes at, as in the Trade tab's form.
                Double reference = quote == null ? null
                        : position.side == OrderSide.BUY ? TicketDefaults.bidPrice(quote) : TicketDefaults.askPrice(quote);
                r0.x0_2 stopText = levelText(position.id, stopLoss, position.stopLoss, composer);
                r0.x0_2 targetText = levelText(position.id, takeProfit, position.takeProfit, composer);
                TicketUiKt.levelInput(LevelKind.STOP_LOSS, (String) stopText.getValue(),
                        new PositionComponents(6, stopText, onLevelsChange, position.id, takeProfit, 0), position.side, reference,
                        nameOverride, digits, null, composer, 0);
                TicketUiKt.levelInput(LevelKind.TAKE_PROFIT, (String) targetText.getValue(),
                        new PositionComponents(7, targetText, onLevelsChange, position.id, stopLoss, 0), position.side, reference,
                        nameOverride, digits, null, composer, 0);
                if (failure != null) {
                    TradeScreensKt.ErrorMessage(0, 6, failure, null, null, composer);
                }
                boolean valid = sendable(LevelParser.check((String) stopText.getValue(), LevelKind.STOP_LOSS, position.side, reference))
                        && sendable(LevelParser.check((String) targetText.getValue(), LevelKind.TAKE_PROFIT, position.side, reference));
                UiComponents.primaryButton(k5.h_2.H(valid ? R.string.save : R.string.level_invalid, composer), (i7.a_2) onSend, null,
                        valid && !sending, sending, composer, 0, 4);
                UiComponents.secondaryButton(k5.h_2.H(R.string.cancel, composer), (i7.a_2) onReset, null, !sending, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(-1305587417);
                composer.q(false);
            }
            UiComponents.secondaryButton(k5.h_2.H(R.string.trade_menu_close, composer), (i7.a_2) onClose, null, !sending, composer, 0, 4);
            ActionText(k5.h_2.H(R.string.trade_done, composer), onDismiss, composer, 0);
            if (confirmClose) {
                composer.c0(-1305587418);
                ComponentsKt.ConfirmDialog(k5.h_2.I(R.string.trade_close_title, new Object[]{String.valueOf(position.id)}, composer),
                        k5.h_2.H(R.string.trade_close_market_notice, composer), k5.h_2.H(R.string.trade_close_plain, composer),
                        new PositionComponents(8, onCloseConfirm, onCloseDismiss, null, null, 0), onCloseDismiss, false, composer, 24576);
                composer.q(false);
            } else {
                composer.c0(-1305587419);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderScreenContent(position, nameOverride, quote, profit, currency, digits, mode, onLevelsChange, stopLoss,
                    takeProfit, sending, onSend, onReset, confirmClose, failure, onClose, onCloseConfirm, onCloseDismiss, onDismiss, modifier,
                    changed, changed1);
        }
    }

    // A level field's text: what was typed while it reads as the level, else the level (one moved on the
    // chart, reset, or another position's); the position's own level as its text reads, as the card shows it.
    static r0.x0_2 levelText(long position, Double level, String own, r0.q_2 composer) {
        boolean moved = composer.f(position) | composer.g(level);
        Object text = composer.Q();
        if (text == r0.m_2.a || moved && !j7.j_2.a(typed((String) ((r0.x0_2) text).getValue()), level)) {
            text = r0.s_2.x(level == null ? "" : own != null && level.equals(typed(own)) ? own
                    : BigDecimal.valueOf(level.doubleValue()).toPlainString());
            composer.m0(text);
        }
        return (r0.x0_2) text;
    }

    static Double typed(String text) {
        String plain = LevelParser.normalize(text);
        return plain == null ? null : r7.r_2.b0(plain);
    }

    // Only a level that is no number or on the wrong side keeps the edit back (an empty one drops the level).
    static boolean sendable(LevelCheck check) {
        return !(check instanceof LevelInvalid) && !(check instanceof WrongSide);
    }

    // Kinds 6 and 7: a typed stop loss or take profit is kept in its field and, read as a level (or cleared),
    // becomes the position's LevelEdit with the other level as it is. Kind 8: two actions in turn (the close
    // dialog's confirm; the chart details' Done, which drops the unsent edit as Cancel does).
    @Override
    public final Object i(Object value) {
        String text = (String) value;
        ((r0.x0_2) this.a).setValue(text);
        if (r7.l_2.w0(text) || typed(text) != null) {
            Double level = typed(text);
            ((i7.Function1) this.b).invoke(this.kind == 6 ? new LevelEdit(((Long) this.c).longValue(), level, (Double) this.d)
                    : new LevelEdit(((Long) this.c).longValue(), (Double) this.d, level));
        }
        return v6.z_2.a;
    }

    @Override
    public final Object a() {
        ((i7.Function0) this.a).invoke();
        ((i7.Function0) this.b).invoke();
        return v6.z_2.a;
    }

    /** A glyph button's text. */
    static final class Glyph implements i7.e_2 {
        final String label;

        Glyph(String label) {
            this.label = label;
        }

        @Override
        public final Object f(Object composer, Object changed) {
            app.ui.compose.t6_2.b(this.label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131066);
            return v6.z_2.a;
        }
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
            scope.d = new PositionComponents(2, onClose, onEdit, onReverse, modifier, changed);
        }
    }

    public static final void LevelInput(String value, Object onChange, String label, Object modifier, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        composer.d0(1530713512);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.s_2 base = modifier != null ? (f1.s_2) modifier : f1.p_2.a;
            a0.w_2.a(value == null ? "" : value, onChange, n2.q_2.b(base, false, new n0.s_2(label, 5)), false, q2.p0_2.d, null, null, true, 1, 1,
                    null, null, null, null, composer, 0, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PositionComponents(3, value, onChange, label, modifier, changed);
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
            button(R.string.trade_menu_close, this.onClose, row, composer);
            button(R.string.trade_menu_edit, this.onEdit, row, composer);
            button(R.string.trade_menu_reverse, this.onReverse, row, composer);
            return v6.z_2.a;
        }
    }

    // One action: its label as a clickable text taking a third of the row.
    static void button(int label, Object onClick, t.j1_2 row, r0.q_2 composer) {
        f1.s_2 clickable = o.o_2.j(t.c_2.u(row.a(f1.p_2.a, 1.0F, true), 8, 10), true, null, null, onClick, 6);
        app.ui.compose.t6_2.b(k5.h_2.H(label, composer), clickable, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0,
                131066);
    }
}
