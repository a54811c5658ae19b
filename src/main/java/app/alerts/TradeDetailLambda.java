/*
 * Renders one of three UI bodies behind a single three-argument invoke, and the kind field set by
 * each constructor picks which: 0 builds an alert row, 1 builds a money-plan list item, and any
 * other value builds a trade deal's detail block. The constructors pack their differing arguments
 * into the shared Object fields data, state, extra and colors, and invoke casts them back by kind,
 * so a field's meaning depends on which constructor ran. Each call receives a scope receiver, the
 * composer and a changed bitmask, and returns Unit.
 */
package app.alerts;

import app.analysis.AnalysisComposablesKt;
import app.analysis.DismissCallback;
import app.analysis.MoneyState;
import app.analysis.TicketViewModel;
import app.chart.StringResources;
import app.history.HistoryComposables;
import app.history.TimestampFormatter;
import app.history.TradeDeal;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.network.dto.AlertDto;
import app.network.dto.MoneyPlanDto;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.util.Helpers;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import v6.Pair;
import v6.Unit;

import java.time.format.DateTimeFormatter;

import trade.myprop.mytrader.R;

public final class TradeDetailLambda implements i7.f_2 {
    public final int kind;
    public final boolean enabled;
    public final String symbol;
    /**
     * The meaning of state, data, extra and colors depends on kind. For 0, state is the toggle
     * callback and extra the delete callback. For 1, state is the plan key, extra the ticket view
     * model and colors the money state holder. For 2, state is the deal and extra the account
     * string.
     */
    public final Object state;
    public final Object data;
    public final Object extra;
    public final Object colors;

    /**
     * Kind 0: onClick drives the switch and onDismiss drives the delete button, and this enabled
     * flag gates both controls.
     */
    public TradeDetailLambda(AlertDto alert, Function1 onClick, boolean enabled, Function0 onDismiss, AccountColors colors, String symbol) {
        kind = 0;
        this.data = alert;
        this.state = onClick;
        this.enabled = enabled;
        this.extra = onDismiss;
        this.colors = colors;
        this.symbol = symbol;
    }

    /**
     * Kind 1: moneyState is stored rather than its value, so placed and working are read again on
     * every invocation.
     */
    public TradeDetailLambda(MoneyPlanDto plan, String symbol, boolean enabled, String planKey, TicketViewModel ticket, r0.x0_2 moneyState) {
        kind = 1;
        this.data = plan;
        this.symbol = symbol;
        this.enabled = enabled;
        this.state = planKey;
        this.extra = ticket;
        this.colors = moneyState;
    }

    /**
     * Kind 2: the trade argument lands in symbol and appears after the buy/sell word on the second
     * line, while enabled decides whether the extra detail rows are shown.
     */
    public TradeDetailLambda(NameOverride nameOverride, TradeDeal deal, String trade, String account, AccountColors colors, boolean enabled) {
        kind = 2;
        this.data = nameOverride;
        this.state = deal;
        this.symbol = trade;
        this.extra = account;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kinds 0 and 1 have their own branches, and every other kind value takes the deal-detail
        // branch.
        switch (kind) {
            case 0: {
                AlertDto alert = (AlertDto) data;
                Function1 onToggle = (Function1) state;
                Function0 onDelete = (Function0) extra;
                AccountColors cl = (AccountColors) this.colors;
                final t.v_2 SectionCard = (t.v_2) arg1;
                final r0.q_2 composer = (r0.q_2) arg2;
                final int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // The body runs only when T accepts bit 0 of changed and whether bits 0x11 differ
                // from 16; otherwise W is called and nothing is built.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Outer row: weighted text column, then the switch and the delete button
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    r0.l1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    // Each layout node uses the same order: f0, then l with the factory when S is
                    // set or p0 otherwise, then policy, local map, hash key and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    f2.e_2 setPolicy = f2.f_2.e;
                    r0.s_2.D(setPolicy, rowPolicy, composer);
                    f2.e_2 setLocalMap = f2.f_2.d;
                    r0.s_2.D(setLocalMap, localMap, composer);
                    Integer hashKey = compositeKeyHashCode;
                    f2.e_2 setHashKey = f2.f_2.f;
                    r0.s_2.v(composer, hashKey, setHashKey);
                    f2.d_2 applyHashKey = f2.f_2.g;
                    r0.s_2.z(composer, applyHashKey);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.s_2.D(setModifier, materialized, composer);

                    final float weight = 1.0f;
                    // The weight must be strictly positive. With the constant 1.0 the error call
                    // is never reached.
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    // This weighted modifier becomes the text column's modifier below, inside the
                    // row opened above.
                    t.s0_2 rowWeightModifier = new t.s0_2(weight, true);

                    t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
                    int compositeKeyHashCode2 = Long.hashCode(composer.T);
                    r0.l1_2 localMap2 = composer.m();
                    f1.s_2 materializedx = f1.a_2.c(rowWeightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setPolicy, columnPolicy, composer);
                    r0.s_2.D(setLocalMap, localMap2, composer);
                    // This helper performs the hash-key set and apply steps that the row node does
                    // with two separate calls.
                    app.session.ReflectionUtils.updateKeyHash(compositeKeyHashCode2, composer, setHashKey, composer, applyHashKey);
                    r0.s_2.D(setModifier, materializedx, composer);
                    String name = alert.symbol;
                    boolean ennabled = alert.enabled;
                    Long firedAt = alert.firedAt;
                    String direction = alert.direction;
                    // The title is the symbol, two spaces, then the localized direction word. Only
                    // the exact string "below" picks the below text, and any other direction,
                    // including null, reads as above.
                    String title = app.util.StringConcat.concatThree(name, "  ",
                            StringResources.get(Intrinsics.areEqual(direction, "below") ? R.string.alerts_below : R.string.alerts_above, composer));
                    q2.p0_2 h = TextStyles.title;
                    n0.t6_2.b(title, null, cl.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 131066);
                    String price = TradeScreensKt.formatText(alert.price, symbol);
                    q2.p0_2 h2 = TextStyles.value;
                    // The price colour follows the same test: negative for "below" and positive
                    // otherwise.
                    n0.t6_2.b(price, null, Intrinsics.areEqual(direction, "below") ? cl.negative : cl.positive, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, h2, composer, 0, 0, 131066);
                    String status;
                    // A fired alert's status shows its fire time. firedAt is in milliseconds and
                    // is divided by 1000 with truncation before formatting, so 1700000000999
                    // becomes 1700000000.
                    if (firedAt == null) {
                        // Each branch opens c0 under its own key and closes with q(false), so both
                        // paths leave the groups balanced.
                        composer.c0(-198184847);
                        composer.q(false);
                        status = null;
                    } else {
                        composer.c0(-198184846);
                        Object[] args = new Object[1];
                        long epochMillis = firedAt.longValue();
                        DateTimeFormatter dateTimeFormatter = TimestampFormatter.FORMATTER;
                        args[0] = TradeScreensKt.formatText(TimestampFormatter.formatEpochMillis(epochMillis / 1000), symbol);
                        status = StringResources.format(R.string.alerts_fired, args, composer);
                        composer.q(false);
                    }
                    // With no fire time, the status falls back to waiting when the alert's own
                    // flag is on, and to off otherwise.
                    if (status == null) {
                        composer.c0(-422031132);
                        status = StringResources.get(ennabled ? R.string.alerts_waiting : R.string.alerts_off, composer);
                        composer.q(false);
                    } else {
                        composer.c0(-422036185);
                        composer.q(false);
                    }
                    q2.p0_2 h3 = TextStyles.caption;
                    n0.t6_2.b(status, null, cl.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, h3, composer, 0, 0, 131066);
                    // Closes the text column so that the switch and the delete button are added to
                    // the row after it.
                    composer.q(true);
                    // The switch reads as on only while the alert is enabled and has not fired, so
                    // a fired alert shows off even if its flag is set.
                    boolean checked = ennabled && firedAt == null;
                    // The constructor's enabled flag, not the alert's, decides whether the switch
                    // and delete button respond.
                    boolean enabled = this.enabled;
                    n0.o6.a(checked, onToggle, null, enabled, null, composer, 0);
                    n0.j5_2.d(onDelete, null, enabled, null, null, z0.i_2.c(518759993, new AlertsScreenSlots(cl, 0), composer), composer, 1572864, 58);
                    // Closes the outer row that was opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MoneyPlanDto plan = (MoneyPlanDto) data;
                String planKey = (String) state;
                TicketViewModel ticket = (TicketViewModel) extra;
                r0.t2_2 m = (r0.x0_2) colors;
                final v.d_2 item2 = (v.d_2) arg1;
                final r0.q_2 c = (r0.q_2) arg2;
                final int cc = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (c.T(cc & 1, (cc & 0x11) != 16)) {
                    // Both values are read from the current state each time the item is built.
                    Integer planBarsTotal = ((MoneyState) m.getValue()).placed;
                    boolean isMoneyFetchInFlight = ((MoneyState) m.getValue()).working;
                    // The non-short-circuit | makes both g and i run on every pass. The dismiss
                    // callback is rebuilt when either planKey or ticket reports a change, or when
                    // the remembered slot still holds r0.m_2.a. Otherwise the stored
                    // DismissCallback is reused.
                    boolean invalid = c.g(planKey) | c.i(ticket);
                    Object o = c.Q();
                    if (invalid || o == r0.m_2.a) {
                        o = new DismissCallback(planKey, ticket, 0);
                        // Stores the new callback so that later passes can reuse it through Q.
                        c.m0(o);
                    }
                    Function0 onDismiss = (Function0) o;
                    AnalysisComposablesKt.PlanItem(plan, symbol, enabled, planBarsTotal, isMoneyFetchInFlight, onDismiss, c, 0);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                NameOverride displayName = (NameOverride) data;
                TradeDeal deal = (TradeDeal) state;
                String account = (String) extra;
                AccountColors colors = (AccountColors) this.colors;
                t.v_2 ColumnScope2 = (t.v_2) arg1;
                r0.q_2 p2 = (r0.q_2) arg2;
                int changeda = (Integer) arg3;
                Intrinsics.checkNotNullParameter(ColumnScope2, "$this$LedgerRow");
                if (p2.T(changeda & 1, (changeda & 0x11) != 16)) {
                    String string;
                    // The shown name is the override's name when both the override and its name
                    // are non-null; otherwise it falls back to the deal's symbol.
                    if (displayName == null || (string = displayName.name) == null) {
                        string = deal.symbol;
                    }
                    DateTimeFormatter dateTimeFormatter = TimestampFormatter.FORMATTER;
                    OrderSide side = deal.side;
                    String profit = deal.profit;
                    // Any side other than BUY is labelled "sell".
                    String str = side == OrderSide.BUY ? "buy" : "sell";
                    String dealvolume = deal.volume;
                    Intrinsics.checkNotNullParameter(dealvolume, "volume");
                    // The second line starts with the side word, a space and the trade string, and
                    // appendAndBuild receives that with a space and the volume.
                    HistoryComposables.showSymbolRow(string, Helpers.appendAndBuild(new StringBuilder().append(str).append(" ").append(symbol), " ", dealvolume),
                            HistoryComposables.pickBuySellBalance(deal.side, p2), TimestampFormatter.formatEpochMillis(deal.at), account, p2, 0);
                    String price = deal.price;
                    // A missing price shows as an empty string.
                    String priceText = price == null ? "" : price;
                    String string_profit;
                    // Profit is formatted with its sign only when present, and an absent profit
                    // becomes an empty string below.
                    if (profit != null) {
                        string_profit = HistoryComposables.signedAmount(profit, account);
                    } else {
                        string_profit = null;
                    }
                    String string_gor = string_profit == null ? "" : string_profit;

                    m1.s_2 of;
                    if (profit == null) {
                        p2.c0(521153559);
                        p2.q(false);
                        of = null;
                    } else {
                        p2.c0(521153560);
                        long x2 = HistoryComposables.pickBalance(profit, p2);
                        p2.q(false);
                        of = new m1.s_2(x2);
                    }

                    HistoryComposables.showAmountRow(priceText, string_gor, of != null ? of.a : colors.secondaryText, account, p2, 0);
                    // When enabled, five label/value pairs follow: commission, swap, deal, order
                    // and position. The swap pair stays null when the deal has no swap, and the
                    // array passes through N before display.
                    if (enabled) {
                        p2.c0(521287263);
                        String k = StringResources.get(R.string.history_detail_commission, p2);
                        String commission = TradeScreensKt.formatNumber(deal.commission, account);
                        Pair commissionRow = new Pair(k, commission);
                        String swap = deal.swap;
                        Pair detailRow;
                        if (swap == null) {
                            p2.c0(521487429);
                            p2.q(false);
                            detailRow = null;
                        } else {
                            p2.c0(521487430);
                            String c5 = StringResources.get(R.string.history_detail_swap, p2);
                            String swapText = TradeScreensKt.formatNumber(swap, account);
                            detailRow = new Pair(c5, swapText);
                            p2.q(false);
                        }
                        Pair[] detailRowArr = new Pair[5];
                        detailRowArr[0] = commissionRow;
                        detailRowArr[1] = detailRow;
                        String c6 = StringResources.get(R.string.history_detail_deal, p2);
                        // Deal, order and position ids are shown with a leading "#".
                        String c7 = Helpers.prefixed("#", deal.id);
                        detailRowArr[2] = new Pair(c6, c7);
                        String c8 = StringResources.get(R.string.history_detail_order, p2);
                        String c9 = Helpers.prefixed("#", deal.orderId);
                        detailRowArr[3] = new Pair(c8, c9);
                        String c10 = StringResources.get(R.string.history_detail_position, p2);
                        String c11 = Helpers.prefixed("#", deal.positionId);
                        detailRowArr[4] = new Pair(c10, c11);
                        HistoryComposables.showDetailRows(w6.k_2.N(detailRowArr), account, p2, 0);
                    } else {
                        // The disabled path opens a group under a different key, and the q(false)
                        // after the if closes whichever group was opened.
                        p2.c0(493152655);
                    }
                    p2.q(false);
                } else {
                    p2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
