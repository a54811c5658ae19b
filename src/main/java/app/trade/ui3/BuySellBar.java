/*
 * Lays out a sell row and a buy row side by side inside an outer box, then draws a small badge
 * showing the position id in the account's colours. The quote supplies bid values for the sell row
 * and ask values for the buy row. The optional side decides which row is enabled and selected.
 * Each row's click callback wraps onTrade, and it is cached in the composer so a new wrapper is
 * built only when onTrade changes.
 */
package app.trade.ui3;

import app.chart.StringResources;
import app.navigation.TradeScreensKt;
import app.session.ReflectionUtils;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Quote;
import f1.Modifier;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import app.ui.compose.t6_2;
import trade.myprop.mytrader.R;
import v6.Unit;

public final class BuySellBar implements i7.e_2 {
    /**
     * Passed as the second argument to t.l1_2.e on the full-width outer modifier. The constructor
     * names it priceWidth.
     */
    public final float price;
    /**
     * Shown in the badge. A null id becomes an em dash.
     */
    public final Long positionId;
    public final String symbol;
    public final AccountColors bidAsk;
    /**
     * May be null, in which case both rows get null prices and null moves.
     */
    public final Quote order;
    public final NameOverride account;
    /**
     * When null, both rows are enabled and neither is selected. Otherwise only the matching row is
     * enabled and marked selected.
     */
    public final OrderSide side;
    public final boolean enabled;
    public final Function1 onTrade;

    public BuySellBar(float priceWidth, Long positionId, String symbol, AccountColors bidAsk,
            Quote order, NameOverride account, OrderSide side, boolean enabled,
            Function1 onTrade) {
        this.price = priceWidth;
        this.positionId = positionId;
        this.symbol = symbol;
        this.bidAsk = bidAsk;
        this.order = order;
        this.account = account;
        this.side = side;
        this.enabled = enabled;
        this.onTrade = onTrade;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        r0.q_2 composer = (r0.q_2) a1;
        int changedInt = (Integer) a2;
        // Builds nothing when the bit test fails and calls composer.W() instead. For example, 2
        // gives 2 & 1 = 0 and (2 & 3) != 2 false.
        if (composer.T(changedInt & 1, (changedInt & 3) != 2)) {
            f1.p_2 companion = f1.p_2.a;
            Modifier padOuter = t.l1_2.e(t.l1_2.d(companion, 1.0F), price);
            d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
            int intValue = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            Modifier modifier = f1.a_2.c(padOuter, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            // Uses nodeFactory when composer.S is set and composer.p0() otherwise. The inner row
            // repeats this choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // Applies the box policy, local map, key hash, applyKeys and modifier in this order.
            // The inner row applies the same setters in the same order, using
            // ReflectionUtils.applyPair for the key-hash and applyKeys pair.
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, boxPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer valueOf = intValue;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, valueOf, setKeyHash);
            f2.d_2 applyKeys = f2.f_2.g;
            r0.s_2.z(composer, applyKeys);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, modifier, composer);
            t.b0_2 siblings = t.l1_2.c;
            float oneDp = 1;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(oneDp), f1.c_2.m, composer, 6);
            int intValue2 = Long.hashCode(composer.T);
            r0.l1_2 localMap2 = composer.m();
            Modifier modifier2 = f1.a_2.c(siblings, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, localMap2, composer);
            ReflectionUtils.applyPair(intValue2, composer, setKeyHash, composer, applyKeys);
            r0.s_2.D(setModifier, modifier2, composer);
            OrderSide sellSide = OrderSide.SELL;
            String sellLabel = StringResources.stringResource(R.string.trade_sell, composer);
            Quote quote = this.order;
            Integer noMove = null;
            String bid = quote != null ? quote.bid : null;
            String bidValue = quote != null ? quote.bid : null;
            Integer bidMove;
            if (quote != null) {
                bidMove = quote.bidMove;
            } else {
                bidMove = null;
            }
            OrderSide side = this.side;
            boolean sellEnabled;
            // Sell is enabled when side is null or SELL. Buy follows the same rule further down.
            if (side != null && side != sellSide) {
                sellEnabled = false;
            } else {
                sellEnabled = true;
            }
            boolean sellSelected = side == sellSide;
            Function1 onTrade = this.onTrade;
            // Rebuilds the sell wrapper (PropertyHolder tag 20) only when composer.g reports a
            // change to onTrade or the slot still holds r0.m_2.a. Otherwise the stored wrapper is
            // reused. The buy wrapper below uses tag 21.
            boolean changed = composer.g(onTrade);
            Object value = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (changed || value == empty) {
                value = new PropertyHolder(onTrade, 20);
                composer.m0(value);
            }
            Function0 onSell = (Function0) value;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Both rows receive a t.s0_2 weight of 1.0 with true. The clamp to Float.MAX_VALUE
            // leaves 1.0 unchanged.
            t.s0_2 sellWeight = new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            NameOverride nameoverride = account;
            String symbolname = symbol;
            boolean enabled = this.enabled;
            // Passes the bid twice, as the price text and the value, along with bidMove. The
            // trailing 0L, 6, 0 and 4096 are fixed arguments.
            TicketUiKt.levelRow(sellSide, sellLabel, bid, bidValue, bidMove, nameoverride, symbolname, sellEnabled,
                    sellSelected, enabled, (i7.a_2) onSell, sellWeight, 0L, composer, 6, 0, 4096);
            OrderSide buySide = OrderSide.BUY;
            String buyLabel = StringResources.stringResource(R.string.trade_buy, composer);
            String ask = quote != null ? quote.ask : null;
            String askValue = quote != null ? quote.ask : null;
            // askMove is read as a primitive and boxed, while bidMove is copied as an Integer.
            // With a null quote both are null.
            Integer askMove = quote != null ? Integer.valueOf(quote.askMove) : noMove;
            boolean buyEnabled = side == null || side == buySide;
            boolean buySelected = side == buySide;
            boolean changed2 = composer.g(onTrade);
            Object value2 = composer.Q();
            if (changed2 || value2 == empty) {
                value2 = new PropertyHolder(onTrade, 21);
                composer.m0(value2);
            }
            Function0 onBuy = (Function0) value2;
            float weight2 = 1.0F;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            TicketUiKt.levelRow(buySide, buyLabel, ask, askValue, askMove, nameoverride, symbolname, buyEnabled,
                    buySelected, enabled, (i7.a_2) onBuy,
                    new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 0L, composer, 6, 0, 4096);
            // This first q(true) is the counterpart of the inner row's f0 call. The badge below
            // therefore follows the two rows, and the final q(true) pairs with the outer box.
            composer.q(true);
            z.d_2 shape = z.e_2.a(ThemeColorKey.cornerSize);
            Long positionId = this.positionId;
            String idText;
            // A null positionId shows an em dash, and 42 shows "42". Either text then goes through
            // localizeDigits with the symbol.
            if (positionId == null || (idText = String.valueOf(positionId.longValue())) == null) {
                idText = "\u2014";
            }
            String localized = TradeScreensKt.localizeDigits(idText, symbolname);
            // Copies TextStyles.labelSmall, passing l7.a_2.o0(10) as the third argument with mask
            // 16777149.
            q2.p0_2 textStyle = q2.p0_2.a(TextStyles.labelSmall, 0L, l7.a_2.o0(10), null, null, 0L, 0, 0, 0L, null,
                    16777149);
            AccountColors colors = this.bidAsk;
            long textColor = colors.textColor;
            f1.j_2 alignment = f1.c_2.h;
            // Places the badge with f1.c_2.h and paints it with the account's background and a
            // one-unit border in its border colour, both on the theme's corner shape. It also
            // applies the values 24, 5 and one.
            Modifier badge = t.c_2.u(t.l1_2.s(o.o_2.f(o.o_2.d(t.q_2.a.a(companion, alignment),
                    colors.backgroundColor, shape), oneDp, colors.borderColor, shape), 24, 0.0F, 2), 5, oneDp);
            Object semantics = composer.Q();
            // Created once and stored, because it is checked only against the empty marker and not
            // against any input.
            if (semantics == empty) {
                semantics = new q2.e0_2(22);
                composer.m0(semantics);
            }
            t6_2.b(localized, n2.q_2.b(badge, false, (Function1) semantics), textColor, 0L, null, 0L,
                    new b3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
