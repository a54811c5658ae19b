package app.trade.ui3;

import java.util.List;

import app.accounts.StatusTone;
import app.accounts.UiComponents;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.navigation.TradeScreensKt;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import trade.myprop.mytrader.R;

/**
 * The detail screen of one open position, and its two click lambdas: kind 0 closes the whole
 * position through the view model, kind 1 hands the back action on when the caller's is not an
 * i7.a_2. The screen's restart is app.history.ScreenLambda kind 2, which the shrinker merged there.
 */
public final class PositionScreens implements i7.a_2 {
    public final int kind;
    public final TradeViewModel viewModel;
    public final long positionId;
    public final i7.Function0 action;

    public PositionScreens(int kind, TradeViewModel viewModel, long positionId, i7.Function0 action) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.positionId = positionId;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // No volume: the whole position is closed, as the close dialog's full volume does.
            this.viewModel.closePosition(null, this.positionId);
        } else {
            this.action.invoke();
        }
        return v6.z_2.a;
    }

    /**
     * title heads the screen, accountName is its subtitle ("Account …"), currency labels the
     * swap and commission, digits localizes every number. The card (DirectionLabel) shows symbol,
     * side, volume, open and current price (bid for a buy, ask for a sell) and the profit; the
     * items follow as label/value rows (pairs), then the part of the stage.
     */
    public static final void positionDetail(PositionStage stage, Position position, List items, NameOverride nameOverride,
            Quote quote, String title, String accountName, String currency, String digits, i7.Function0 action,
            TradeViewModel viewModel, r0.q_2 composer, int changed) {
        j7.j_2.e(stage, "stage");
        j7.j_2.e(position, "position");
        j7.j_2.e(items, "items");
        j7.j_2.e(title, "title");
        j7.j_2.e(currency, "currency");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(action, "action");
        composer.d0(-1848520193);
        // Every argument is tested (no bit layout: eleven slots do not fit one int); bit 0 of
        // changed forces the body, as a restart does.
        boolean any = composer.g(stage) | composer.i(position) | composer.i(items) | composer.i(nameOverride)
                | composer.i(quote) | composer.g(title) | composer.g(accountName) | composer.g(currency)
                | composer.g(digits) | composer.i(action) | composer.i(viewModel);
        if (composer.T(changed & 1, any)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            r0.e_2 empty = r0.m_2.a;
            Object onBack = composer.Q();
            if (composer.i(action) || onBack == empty) {
                onBack = action instanceof i7.a_2 ? action : new PositionScreens(1, null, 0L, action);
                composer.m0(onBack);
            }
            String subtitle = null;
            if (accountName != null && !r7.l_2.w0(accountName)) {
                subtitle = k5.h_2.I(R.string.d729_trade_account,
                        new Object[]{AccountScreens.wrapBidiIsolate(TradeScreensKt.localizeDigits(accountName, digits))}, composer);
            }
            column(o.o_2.d(t.l1_2.c, colors.background, m1.y_2.b), 0, composer);
            UiComponents.ScreenHeader(title, null, subtitle, (i7.a_2) onBack, null, composer, 0, 18);
            column(t.c_2.v(t.l1_2.d(f1.p_2.a, 1.0F), 16, 0.0F, 2), 12, composer);
            // The position card: bordered like the close dialog's, the net profit as its label.
            z.d_2 shape = z.e_2.a(theme.Dimens.cornerLarge);
            column(o.o_2.f(o.o_2.d(t.l1_2.d(f1.p_2.a, 1.0F), colors.cardBackground, shape), 1, colors.border, shape), 0, composer);
            AccountScreens.DirectionLabel(position, nameOverride, quote, position.netProfit, digits, composer, 0);
            composer.q(true);
            AccountScreens.TradeDetails(position, nameOverride, currency, digits, composer, 0);
            for (Object item : items) {
                String label;
                String value;
                if (item instanceof v6.j_2) {
                    label = String.valueOf(((v6.j_2) item).d);
                    value = String.valueOf(((v6.j_2) item).e);
                } else if (item instanceof kotlin.Pair) {
                    label = String.valueOf(((kotlin.Pair) item).getFirst());
                    value = String.valueOf(((kotlin.Pair) item).getSecond());
                } else {
                    label = String.valueOf(item);
                    value = "";
                }
                AccountScreens.LabeledValueRow(label, TradeScreensKt.localizeDigits(value, digits), f1.p_2.a, null, composer, 0, 8);
            }
            f1.s_2 buttonModifier = t.l1_2.d(f1.p_2.a, 1.0F);
            if (stage == PositionStage.OPEN) {
                composer.c0(-1848520194);
                Object onClose = composer.Q();
                if (composer.i(viewModel) | composer.f(position.id) || onClose == empty) {
                    onClose = new PositionScreens(0, viewModel, position.id, null);
                    composer.m0(onClose);
                }
                UiComponents.primaryButton(k5.h_2.H(R.string.trade_menu_close, composer), (i7.a_2) onClose, buttonModifier, true,
                        false, composer, 0, 0);
                composer.q(false);
            } else if (stage == PositionStage.CLOSING) {
                composer.c0(-1848520195);
                UiComponents.StatusText(k5.h_2.H(R.string.trade_working, composer), StatusTone.Pending, null, composer, 48, 12);
                composer.q(false);
            } else {
                composer.c0(-1848520196);
                UiComponents.StatusText(k5.h_2.H(R.string.d729_trade_closed, composer), StatusTone.Positive, null, composer, 48, 12);
                UiComponents.primaryButton(k5.h_2.H(R.string.trade_done, composer), (i7.a_2) onBack, buttonModifier, true, false,
                        composer, 0, 0);
                composer.q(false);
            }
            // Closes the content column, then the root.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.history.ScreenLambda(stage, position, items, nameOverride, quote, title, accountName, currency,
                    digits, action, viewModel, changed);
        }
    }

    // Opens a column node (the inlined Column's fixed call order); the caller closes it with q(true).
    static void column(f1.s_2 modifier, float spacing, r0.q_2 composer) {
        t.u_2 policy = t.s_2.a(t.i_2.g(spacing), f1.c_2.p, composer, 6);
        int hash = Long.hashCode(composer.T);
        r0.l1_2 locals = composer.m();
        f1.s_2 materialized = f1.a_2.c(modifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(f2.f_2.b);
        } else {
            composer.p0();
        }
        r0.s_2.D(f2.f_2.e, policy, composer);
        r0.s_2.D(f2.f_2.d, locals, composer);
        r0.s_2.v(composer, hash, f2.f_2.f);
        r0.s_2.z(composer, f2.f_2.g);
        r0.s_2.D(f2.f_2.c, materialized, composer);
    }
}
