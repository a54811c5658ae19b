/*
 * Renders trading-account UI from Order, Position and Quote data: a pending-order card with
 * stop-loss and take-profit amounts and an optional cancel entry, a block of position details, a
 * header fed by the current bid or ask, and a position menu. ContextMenu is the composite: it
 * calls DirectionLabel and TradeDetails inside one card, then OrderActionRow once per callback. It
 * repacks its own change mask so each callee finds every argument's state in the bits it reads.
 * Every method packs per-argument states into an int and uses it to decide whether to build its
 * nodes or call W(). Afterwards it stores an updater carrying its original arguments on the scope
 * returned by u().
 */
package app.trade.ui3;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import app.accounts.UiComponentsKt;
import app.analysis.DeferredRender;
import app.bugs.OrderSummaryLambda;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.AppTypography;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.ThemeColorKey;
import app.navigation.TradeScreensKt;
import app.session.ReflectionUtils;
import app.trade.ui.TradeLambda;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import app.ui.components.PositionRowUpdater;
import app.updaters.DirectionLabelUpdater;
import trade.myprop.mytrader.R;

// Composable building blocks for orders and positions: the order card, the trade detail rows,
// the direction header and the menu of position actions.
public abstract class AccountScreens {
    /**
     * Shared by every TradeDetails call to print the opening time. The zone is read once, when the
     * class is initialised, so a later change of the device zone is not reflected.
     * DateTimeFormatter is immutable, so one instance can serve all callers.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss")
            .withZone(ZoneId.systemDefault());

    /**
     * Draws one order card: a column whose upper part comes from TradeLambda, then a spacer, then
     * a footer row. The footer holds a weighted column of stop-loss and take-profit amounts and,
     * when showCancel is true, a pressable cancel entry wired to onCancel. digits and onCancel
     * throw if null on entry; order is not checked, but its side, stopLoss and takeProfit are read
     * while the card is built.
     */
    public static final void PositionRow(Order order, NameOverride nameOverride, String digits, Function0 onCancel,
            f1.s_2 modifier, boolean showCancel, r0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.d0(741439499);
        // Each argument gets its own pair of values: order 4 or 2, nameOverride 32 or 16, digits
        // 256 or 128, onCancel 2048 or 1024, showCancel 131072 or 65536, chosen by the i, g or h
        // test on that argument. modifier is not tested here, so its bits 13 and 14 hold only what
        // the caller put in changed.
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(nameOverride) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024)
                | (composer.h(showCancel) ? 131072 : 65536);
        // The mask keeps bits 0, 1, 4, 7, 10, 13 and 16, so the second argument is false only when
        // bit 0 is clear and the other six are set. For example, every test picks its lower value
        // (2, 16, 128, 1024, 65536) and changed supplies 8192. A higher value such as order's 4
        // leaves bit 1 unset and makes it true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 cardShape = z.e_2.a(ThemeColorKey.borderColor);
            OrderSide side = order.side;
            // cardShape, taken from ThemeColorKey.borderColor, is passed to both the surface step
            // and the outline step, so the two use the same shape.
            f1.s_2 cardBackground = o.o_2.d(t.l1_2.d(modifier, 1.0F), accountColors.surface, cardShape);
            float borderWidth = 1;
            f1.s_2 cardModifier = o.o_2.f(cardBackground, borderWidth, accountColors.outline, cardShape);
            t.d_2 topArrangement = t.i_2.c;
            f1.h_2 startAlignment = f1.c_2.p;
            t.u_2 cardPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            r0.l1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            // Every node here follows one order. Policy, key hash from composer.T, locals and
            // materialized modifier are read first. Then f0 runs, then l(nodeFactory) when
            // composer.S is true or p0 otherwise. Then policy, locals, key hash and modifier are
            // set, and a matching q(true) after the node's children ends it. The setters read for
            // this first node are reused by every later node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, cardPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, cardLocals, composer);
            Integer keyHashValue = cardKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, cardMaterialized, composer);
            // The upper content is built by TradeLambda from order, digits, accountColors, side
            // and nameOverride, with 9 as its last argument, and is passed to r0.s_2.a together
            // with c3.m_2.Ltr.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(1023278613, new TradeLambda(order, digits, accountColors, side, nameOverride, 9), composer),
                    composer, 56);
            // The same 14 is reused as the spacer amount, the footer's horizontal padding, the
            // cancel entry's padding and the value given to t.l1_2.m for the cancel icon, so
            // changing it moves all four together.
            float horizontalPadding = 14;
            f1.p_2 companion = f1.p_2.a;
            UiComponentsKt.Spacer(t.c_2.v(companion, horizontalPadding, 0.0F, 2), composer, 6, 0);
            f1.s_2 footerModifier = t.c_2.u(t.l1_2.g(t.l1_2.d(companion, 1.0F), 48, 0.0F, 2), horizontalPadding, 8);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 footerPolicy = t.h1_2.a(t.i_2.g(16), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 footerLocals = composer.m();
            f1.s_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, footerPolicy, composer);
            r0.s_2.D(setLocals, footerLocals, composer);
            ReflectionUtils.applyPair(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, footerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            t.u_2 levelsPolicy = t.s_2.a(t.i_2.g(4), startAlignment, composer, 6);
            int levelsKeyHash = Long.hashCode(composer.T);
            r0.l1_2 levelsLocals = composer.m();
            // The levels column is materialized from weight alone rather than from companion, so
            // the 1.0 weight with true is its only modifier.
            f1.s_2 levelsMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, levelsPolicy, composer);
            r0.s_2.D(setLocals, levelsLocals, composer);
            ReflectionUtils.applyPair(levelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, levelsMaterialized, composer);
            String stopLossLabel = StringResources.stringResource(R.string.position_sl, composer);
            String stopLoss = order.stopLoss;
            long textColor = accountColors.textColor;
            // Moves digits' bits up three places for AmountRow: 256 becomes 2048 and 128 becomes
            // 1024, landing in 0x1c00. Every other bit is masked off, so both rows see only
            // digits' state.
            int amountFlags = dirty << 3 & 0x1c00;
            AmountRow(stopLossLabel, stopLoss, textColor, digits, composer, amountFlags);
            // Take profit uses dangerColor where stop loss used textColor; both rows share
            // amountFlags because only digits' state is handed on.
            AmountRow(StringResources.stringResource(R.string.position_tp, composer), order.takeProfit,
                    accountColors.dangerColor, digits, composer, amountFlags);
            composer.q(true);
            // Both branches start with c0 under different keys and both end before the shared
            // q(false) below, so the calls after the if stay in the same order whichever way
            // showCancel goes.
            if (showCancel) {
                composer.c0(947398941);
                z.d_2 cancelShape = z.e_2.a(ThemeColorKey.highlightColor);
                // The pressable's flags move onCancel's value down six bits, from 2048 or 1024 to
                // 32 or 16 inside 0x70, and add 6.
                f1.s_2 cancelModifier = t.c_2.v(o.o_2.f(o.o_2.d(t.l1_2.e(UiComponentsKt.pressable(companion, onCancel,
                        cancelShape, false, null, null, null, 0.0F, composer, dirty >> 6 & 0x70 | 6, 252), 34),
                        accountColors.accentColor, cancelShape), borderWidth, accountColors.secondaryColor, cancelShape),
                        horizontalPadding, 0.0F, 2);
                t.i1_2 cancelPolicy = t.h1_2.a(t.i_2.g(6), centerVertically, composer, 54);
                int cancelKeyHash = Long.hashCode(composer.T);
                r0.l1_2 cancelLocals = composer.m();
                f1.s_2 cancelMaterialized = f1.a_2.c(cancelModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, cancelPolicy, composer);
                r0.s_2.D(setLocals, cancelLocals, composer);
                ReflectionUtils.applyPair(cancelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.s_2.D(setModifier, cancelMaterialized, composer);
                IconPaths iconPaths = IconPaths.instance;
                // The cancel entry shows IconPaths' settings icon tinted textColor, next to the
                // trade_cancel_order label, whose style is labelMedium copied through q2.p0_2.a
                // with u2.s_2.j.
                s1.f_2 cancelIcon = IconPaths.getSettingsIcon();
                long iconColor = accountColors.textColor;
                y2_2.b(cancelIcon, null, t.l1_2.m(companion, horizontalPadding), iconColor, composer, 432, 0);
                String cancelLabel = StringResources.stringResource(R.string.trade_cancel_order, composer);
                q2.p0_2 labelStyle = q2.p0_2.a(AppTypography.labelMedium, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null,
                        16777211);
                t6_2.b(cancelLabel, null, accountColors.textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                        composer, 0, 27648, 106490);
                composer.q(true);
            } else {
                composer.c0(858134193);
            }
            // After the q(false) that matches the branch, the first q(true) ends the footer row
            // and the second ends the card column, the reverse of the order they were opened in.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When the test above is false, nothing is built and W() is called instead; the scope
            // step below runs in both cases.
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The updater carries the caller's changed rather than dirty, so a repeat run
            // recomputes every argument's value from scratch.
            scope.d = new PositionRowUpdater(order, nameOverride, digits, onCancel, modifier, showCancel, changed);
        }
    }

    /**
     * Lays out three rows of two labelled values inside a padded column: ticket and opening time,
     * stop loss and swap, take profit and commission. nameOverride is used only for the updater at
     * the end.
     */
    public static final void TradeDetails(Position position, NameOverride nameOverride, String currency, String digits,
            r0.q_2 composer, int changed) {
        composer.d0(-1116467163);
        // Only position is always tested. currency (0x180) and digits (0xc00) are tested only when
        // the caller's changed has nothing in their bits, which lets ContextMenu hand its own
        // results down.
        int dirty = (composer.i(position) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(digits) ? 2048 : 1024;
        }
        // False only when bit 0 is clear and bits 1, 7 and 10 are set, for example position 2,
        // currency 128 and digits 1024.
        if (composer.T(dirty & 1, (dirty & 0x483) != 1154)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(companion, 1.0F);
            float outerPadding = 12;
            // outerPadding 12 is used for the outer spacing and again, together with columnSpacing
            // 10, for padded; columnSpacing also sets the gap of the column's arrangement.
            f1.s_2 background = o.o_2.d(t.c_2.x(fillWidth, outerPadding, 0.0F, outerPadding, outerPadding, 2),
                    accountColors.surfaceAlt, z.e_2.a(ThemeColorKey.cardColor));
            float columnSpacing = 10;
            f1.s_2 padded = t.c_2.u(background, outerPadding, columnSpacing);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(columnSpacing), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, columnLocals, composer);
            Integer keyHashValue = columnKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, columnMaterialized, composer);
            float rowSpacing = 16;
            t.g_2 rowArrangement = t.i_2.g(rowSpacing);
            f1.i_2 topAlignment = f1.c_2.m;
            // All three rows use the same 16 spacing and top alignment, and every value in them
            // gets rowScope.a(companion, 1.0F, true), so the two entries of a row carry equal
            // weights.
            t.i1_2 firstRowPolicy = t.h1_2.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 firstRowLocals = composer.m();
            f1.s_2 firstRowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, firstRowPolicy, composer);
            r0.s_2.D(setLocals, firstRowLocals, composer);
            ReflectionUtils.applyPair(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, firstRowMaterialized, composer);
            String ticketLabel = StringResources.stringResource(R.string.trade_ticket, composer);
            long id = position.id;
            String takeProfit = position.takeProfit;
            String stopLoss = position.stopLoss;
            // concatLong joins "#" and position.id to form the ticket text.
            String ticket = ReflectionUtils.concatLong("#", id);
            t.j1_2 rowScope = t.j1_2.a;
            LabeledValueRow(ticketLabel, ticket, rowScope.a(companion, 1.0F, true), null, composer, 0, 8);
            String openedLabel = StringResources.stringResource(R.string.trade_opened, composer);
            // openTime is divided by 1000 before being read as epoch milliseconds, so it is
            // treated as a count 1000 times finer. For example, 5_000_000 gives 5000 ms, five
            // seconds after the epoch, and integer division drops any remainder.
            Instant openedAt = Instant.ofEpochMilli(position.openTime / 1000);
            String opened = dateTimeFormatter.format(openedAt);
            Intrinsics.checkNotNullExpressionValue(opened, "format(...)");
            // The formatted time is passed through localizeDigits with digits before display;
            // checkNotNullExpressionValue throws if format returned null.
            LabeledValueRow(openedLabel, TradeScreensKt.localizeDigits(opened, digits), rowScope.a(companion, 1.0F, true),
                    null, composer, 0, 8);
            composer.q(true);
            t.i1_2 secondRowPolicy = t.h1_2.a(t.i_2.g(rowSpacing), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 secondRowLocals = composer.m();
            f1.s_2 secondRowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, secondRowPolicy, composer);
            r0.s_2.D(setLocals, secondRowLocals, composer);
            ReflectionUtils.applyPair(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, secondRowMaterialized, composer);
            String stopLossLabel = StringResources.stringResource(R.string.position_sl, composer);
            String stopLossValue = formatOrDash(stopLoss, digits);
            f1.s_2 stopLossModifier = rowScope.a(companion, 1.0F, true);
            long stopLossColor = accountColors.textColor;
            m1.s_2 stopLossTint = new m1.s_2(stopLossColor);
            // The tint is passed only when stopLoss is non-null, so a missing stop loss gets no
            // textColor tint. The final flag is 0 here, against 8 on the untinted rows.
            LabeledValueRow(stopLossLabel, stopLossValue, stopLossModifier, stopLoss == null ? null : stopLossTint,
                    composer, 0, 0);
            String swapLabel = StringResources.stringResource(R.string.trade_swap, composer);
            String swap = position.swap;
            // A null swap shows an em dash; otherwise the value goes through formatNumber with
            // digits.
            LabeledValueRow(swapLabel, swap != null ? TradeScreensKt.formatNumber(swap, digits) : "\u2014",
                    rowScope.a(companion, 1.0F, true), null, composer, 0, 8);
            composer.q(true);
            t.i1_2 thirdRowPolicy = t.h1_2.a(t.i_2.g(rowSpacing), topAlignment, composer, 6);
            int thirdRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 thirdRowLocals = composer.m();
            f1.s_2 thirdRowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, thirdRowPolicy, composer);
            r0.s_2.D(setLocals, thirdRowLocals, composer);
            ReflectionUtils.applyPair(thirdRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, thirdRowMaterialized, composer);
            String takeProfitLabel = StringResources.stringResource(R.string.position_tp, composer);
            String takeProfitValue = formatOrDash(takeProfit, digits);
            f1.s_2 takeProfitModifier = rowScope.a(companion, 1.0F, true);
            long takeProfitColor = accountColors.dangerColor;
            m1.s_2 takeProfitTint = new m1.s_2(takeProfitColor);
            LabeledValueRow(takeProfitLabel, takeProfitValue, takeProfitModifier,
                    takeProfit == null ? null : takeProfitTint, composer, 0, 0);
            String commissionLabel = StringResources.stringResource(R.string.trade_commission, composer);
            String commission = position.commission;
            String commissionValue;
            // The assignment inside the condition runs only for a non-null commission. The em dash
            // is used when commission is null or concatThree returns null. Otherwise the value is
            // the formatted number, a space and currency.
            if (commission == null || (commissionValue = ReflectionUtils.concatThree(
                    TradeScreensKt.formatNumber(commission, digits), " ", currency)) == null) {
                commissionValue = "\u2014";
            }
            LabeledValueRow(commissionLabel, commissionValue, rowScope.a(companion, 1.0F, true), null, composer, 0, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // DeferredRender gets the original arguments and changed, with 8 as its last value.
            scope.d = new DeferredRender(position, nameOverride, currency, digits, changed, 8);
        }
    }

    /**
     * Picks the quote price that matches the position side and formats the profit through
     * formatSignedProfit. It then passes both, with symbol, digits and colours, to
     * OrderSummaryLambda, which builds the content alongside c3.m_2.Ltr.
     */
    public static final void DirectionLabel(Position position, NameOverride nameOverride, Quote quote, String symbol,
            String digits, r0.q_2 composer, int changed) {
        composer.d0(-891402350);
        // Values: position 4 or 2, nameOverride 32 or 16, quote 256 or 128, symbol 2048 or 1024.
        // digits (16384 or 8192) is tested only when changed has nothing in 0x6000, which lets
        // ContextMenu supply it.
        int dirty = (composer.i(position) ? 4 : 2) | changed | (composer.i(nameOverride) ? 32 : 16)
                | (composer.i(quote) ? 256 : 128) | (composer.g(symbol) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(digits) ? 16384 : 8192;
        }
        int notBuy = 0;
        // False only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set, for example the
        // lower values 2, 16, 128, 1024 and 8192.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            // isBuy is 1 for OrderSide.BUY and 0 for any other value of side.
            int isBuy = position.side == OrderSide.BUY ? 1 : notBuy;
            // A buy position is priced at the bid, a sell position at the ask.
            String price = quote != null ? isBuy != 0 ? quote.bid : quote.ask : null;
            // A null quote leaves price null, but profit is still computed, from position and
            // nameOverride alone.
            String profit = formatSignedProfit(position, nameOverride);
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr), z0.i_2.c(440900690,
                    new OrderSummaryLambda(position, nameOverride, accountColors, digits, price, symbol, profit), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The updater gets the caller's changed and 1 as its last value.
            scope.d = new DirectionLabelUpdater(position, nameOverride, quote, symbol, digits, changed, 1);
        }
    }

    /**
     * Builds the position menu. An outer column holds a card with DirectionLabel then
     * TradeDetails, then a spacer of 8, then action rows in the order close, edit, reverse, new
     * order, chart, which differs from the parameter order. currency, digits and the five
     * callbacks throw if null; position, nameOverride, quote and symbol are not checked.
     */
    public static final void ContextMenu(Position position, NameOverride nameOverride, Quote quote, String symbol,
            String currency, String digits, Function0 onClose, Function0 onEdit, Function0 onNewOrder,
            Function0 onChart, Function0 onReverse, r0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onNewOrder, "onNewOrder");
        Intrinsics.checkNotNullParameter(onChart, "onChart");
        Intrinsics.checkNotNullParameter(onReverse, "onReverse");
        composer.d0(-1553572431);
        // Ten arguments fill bits 1 through 30, each pair three bits above the last. It runs from
        // position's 4 or 2 up to onChart's 536870912 or 268435456.
        int dirty = changed | (composer.i(position) ? 4 : 2) | (composer.i(nameOverride) ? 32 : 16)
                | (composer.i(quote) ? 256 : 128) | (composer.g(symbol) ? 2048 : 1024)
                | (composer.g(currency) ? 16384 : 8192) | (composer.g(digits) ? 131072 : 65536)
                | (composer.i(onClose) ? 1048576 : 524288) | (composer.i(onEdit) ? 8388608 : 4194304)
                | (composer.i(onNewOrder) ? 67108864 : 33554432) | (composer.i(onChart) ? 536870912 : 268435456);
        // onReverse's value is kept apart as 4 or 2, because dirty has no three-bit group left
        // above onChart's.
        int reverseDirty;
        if (composer.i(onReverse)) {
            reverseDirty = 4;
        } else {
            reverseDirty = 2;
        }
        // Nodes are built when bit 0 is set, when any of bits 1, 4, 7 and so on up to 28 is clear,
        // or when reverseDirty is 4. Only the all-lower case with bit 0 clear leads to W().
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (reverseDirty & 3) != 2)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 cardShape = z.e_2.a(ThemeColorKey.borderColor);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 menuModifier = t.c_2.x(t.l1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            t.d_2 topArrangement = t.i_2.c;
            f1.h_2 startAlignment = f1.c_2.p;
            t.u_2 menuPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int menuKeyHash = Long.hashCode(composer.T);
            r0.l1_2 menuLocals = composer.m();
            f1.s_2 menuMaterialized = f1.a_2.c(menuModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, menuPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, menuLocals, composer);
            Integer keyHashValue = menuKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, menuMaterialized, composer);
            // The inner card, like PositionRow's, passes cardShape to both the surface step and
            // the outline step of width 1.
            f1.s_2 cardModifier = o.o_2.f(o.o_2.d(t.l1_2.d(t.c_2.v(companion, 16, 0.0F, 2), 1.0F),
                    accountColors.surface, cardShape), 1, accountColors.outline, cardShape);
            t.u_2 cardPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            r0.l1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, cardPolicy, composer);
            r0.s_2.D(setLocals, cardLocals, composer);
            ReflectionUtils.applyPair(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, cardMaterialized, composer);
            // Bits 1 to 12 (position, nameOverride, quote, symbol) pass as they are, and bit 0 is
            // dropped. digits' bits move down three places, 131072 to 16384 and 65536 to 8192,
            // into 0x6000, so DirectionLabel skips its own digits test.
            DirectionLabel(position, nameOverride, quote, symbol, digits, composer, dirty & 0x1ffe | dirty >> 3 & 0xe000);
            int shifted = dirty >> 6;
            // The position and nameOverride bits stay in 0x7e. Shifting by 6 brings currency from
            // 16384 or 8192 to 256 or 128, and digits from 131072 or 65536 to 2048 or 1024. This
            // fills the bits TradeDetails would otherwise test itself.
            TradeDetails(position, nameOverride, currency, digits, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.q(true);
            // The spacer comes after q(true) has ended the card, so it sits in the outer column
            // between the card and the actions.
            t.c_2.d(t.l1_2.e(companion, 8), composer);
            IconPaths iconPaths = IconPaths.instance;
            // Each action row receives only its callback's value, moved into 0xe000 as 16384 or
            // 8192. onClose shifts down 6 from bit 20 here, and the later rows follow the same
            // rule. Close alone uses textColor and accentColor; the other rows use mutedColor and
            // mutedAltColor.
            OrderActionRow(IconPaths.getSettingsIcon(), StringResources.stringResource(R.string.trade_menu_close, composer),
                    accountColors.textColor, accountColors.accentColor, onClose, composer, shifted & 0xe000);
            OrderActionRow((s1.f_2) IconPaths.iconTenA.getValue(),
                    StringResources.stringResource(R.string.trade_menu_edit, composer), accountColors.mutedColor,
                    accountColors.mutedAltColor, onEdit, composer, dirty >> 9 & 0xe000);
            // reverseDirty is shifted up 12, so its 4 or 2 becomes 16384 or 8192 like the other
            // callbacks.
            OrderActionRow(IconPaths.getMenuIcon(), StringResources.stringResource(R.string.trade_menu_reverse, composer),
                    accountColors.mutedColor, accountColors.mutedAltColor, onReverse, composer,
                    reverseDirty << 12 & 0xe000);
            // onNewOrder shifts down 12 from bit 26, while edit above shifted 9 from bit 23 and
            // chart below shifts 15 from bit 29.
            OrderActionRow((s1.f_2) IconPaths.iconSeventeenA.getValue(),
                    StringResources.stringResource(R.string.trade_menu_new_order, composer), accountColors.mutedColor,
                    accountColors.mutedAltColor, onNewOrder, composer, dirty >> 12 & 0xe000);
            OrderActionRow((s1.f_2) IconPaths.iconSettingsAlt.getValue(),
                    StringResources.stringResource(R.string.trade_menu_chart, composer), accountColors.mutedColor,
                    accountColors.mutedAltColor, onChart, composer, dirty >> 15 & 0xe000);
            // Ends the outer menu column opened first.
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // OrderEntryRenderer receives every argument and the caller's changed.
            scope.d = new OrderEntryRenderer(position, nameOverride, quote, symbol, currency, digits, onClose, onEdit,
                    onNewOrder, onChart, onReverse, changed);
        }
    }
}
