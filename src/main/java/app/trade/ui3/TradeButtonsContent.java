/*
 * Two-argument composable body with two constructor shapes. The ten-argument constructor sets kind
 * 0, and invoke then forwards everything to AccountScreensKt.PositionRow. The nine-argument
 * constructor sets kind 1, and invoke then emits a row holding a column (a sell level row, a
 * volume strip and a buy level row) followed by an advanced button. order, quantity and onDone
 * hold different types in each shape and are cast back in each branch.
 */
package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import app.chart.StringResources;
import trade.myprop.mytrader.R;

public final class TradeButtonsContent implements i7.e_2 {
    public final int kind;
    /**
     * order holds a Position in kind 0 and an i7.Function1 in kind 1; in the same way, quantity
     * holds a String or a Long.
     */
    public final Object order;
    public final NameOverride position;
    public final Quote orderInfo;
    public final String symbol;
    public final String tag;
    public final Object quantity;
    public final boolean isBuy;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v6.e_2 onDone;

    /**
     * The final int is not stored. onDone is cast to v6.e_2 during construction, so a Function0
     * that does not also implement that type throws ClassCastException here.
     */
    public TradeButtonsContent(Position order, NameOverride item2, Quote info, String symbol, String status, String quantity, boolean action, kotlin.jvm.functions.Function0 actions, kotlin.jvm.functions.Function0 onDone, int i) {
        kind = 0;
        this.order = order;
        position = item2;
        orderInfo = info;
        this.symbol = symbol;
        tag = status;
        this.quantity = quantity;
        isBuy = action;
        onClick = actions;
        this.onDone = (v6.e_2) onDone;
    }

    /**
     * Argument names do not follow the fields: managing becomes onClick, detail becomes orderInfo,
     * menu becomes position, modify becomes order, closing becomes tag, info becomes quantity, and
     * content becomes onDone.
     */
    public TradeButtonsContent(i7.Function0 managing, Quote detail, NameOverride menu, String op, boolean managePos, i7.Function1 modify, String closing, Long info, i7.Function1 content) {
        kind = 1;
        onClick = managing;
        orderInfo = detail;
        position = menu;
        symbol = op;
        isBuy = managePos;
        order = modify;
        tag = closing;
        quantity = info;
        onDone = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Position order = (Position) this.order;
                String quantity = (String) this.quantity;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onDone;
                r0.q_2 composer = (r0.q_2) obj;
                ((Number) obj2).intValue();
                AccountScreensKt.PositionRow(order, position, orderInfo, symbol, tag, quantity, isBuy, onClick, onDone, composer, r0.s_2.G(1));
                return v6.Unit.INSTANCE;
            }
            default: {
                i7.Function1 onOrder = (i7.Function1) this.order;
                Long quantity = (Long) this.quantity;
                i7.Function1 onDone = (i7.Function1) this.onDone;
                r0.q_2 composer2 = (r0.q_2) obj;
                int changed = (Integer) obj2;
                // When composer2.T returns false, the whole layout is skipped and composer2.W runs
                // instead. The expression (changed & 3) != 2 is false only when the low two bits
                // equal 2, as with changed 2 or 6.
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    f1.p_2 baseModifier = f1.p_2.a;
                    f1.s_2 rowModifier = t.l1_2.e(t.l1_2.d(baseModifier, 1.0F), TicketUiKt.rowHeight);
                    t.g_2 rowArrangement = t.i_2.g(6);
                    f1.i_2 alignment = f1.c_2.m;
                    t.i1_2 rowPolicy = t.h1_2.a(rowArrangement, alignment, composer2, 6);
                    int rowDensity = Long.hashCode(composer2.T);
                    r0.l1_2 composerState = composer2.m();
                    f1.s_2 paddedModifier2 = f1.a_2.c(rowModifier, composer2);
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    // The node-emit sequence runs twice, once for the outer row and once for the
                    // nested column. Each time, composer2.l with nodeFactory is called when
                    // composer2.S is set and composer2.p0 otherwise, and then the policy, state,
                    // density hash, applyNode step and modifier follow in the same order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    f2.e_2 setPolicy = f2.f_2.e;
                    r0.s_2.D(setPolicy, rowPolicy, composer2);
                    f2.e_2 setState = f2.f_2.d;
                    r0.s_2.D(setState, composerState, composer2);
                    Integer rowDensityValue = rowDensity;
                    f2.e_2 setDensity = f2.f_2.f;
                    r0.s_2.v(composer2, rowDensityValue, setDensity);
                    f2.d_2 applyNode = f2.f_2.g;
                    r0.s_2.z(composer2, applyNode);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.s_2.D(setModifier, paddedModifier2, composer2);
                    t.j1_2 rowScope = t.j1_2.a;
                    f1.s_2 columnModifier = rowScope.a(baseModifier, 1.0F, true).e(t.l1_2.b);
                    t.i1_2 columnPolicy = t.h1_2.a(t.i_2.g(1), alignment, composer2, 6);
                    int columnDensity = Long.hashCode(composer2.T);
                    r0.l1_2 composerState2 = composer2.m();
                    f1.s_2 paddedModifier22 = f1.a_2.c(columnModifier, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    r0.s_2.D(setPolicy, columnPolicy, composer2);
                    r0.s_2.D(setState, composerState2, composer2);
                    a5.b_2.w(columnDensity, composer2, setDensity, composer2, applyNode);
                    r0.s_2.D(setModifier, paddedModifier22, composer2);
                    OrderSide sellSide = OrderSide.SELL;
                    String sellLabel = StringResources.stringResource(R.string.trade_sell, composer2);
                    Quote quote = orderInfo;
                    // noDigits stays null and serves only as the fallback for askDigits when there
                    // is no quote.
                    Integer noDigits = null;
                    // With no quote, the text, value and digit arguments are all null for both
                    // rows. With a quote, bid feeds the sell row and ask feeds the buy row, and
                    // the text and value arguments carry the same string.
                    String bidText = quote != null ? quote.bid : null;
                    String bidValue = quote != null ? quote.bid : null;
                    Integer bidDigits = quote != null ? Integer.valueOf(quote.bidMove) : null;
                    long n8 = l7.a_2.o0(16);
                    f1.s_2 sellModifier = rowScope.a(baseModifier, 1.0F, true);
                    // A new PropertyHolder tagged 20 replaces the value from composer2.Q only when
                    // composer2.g(onOrder) is true or that value is r0.m_2.a, and it is then
                    // stored through composer2.m0. Otherwise the earlier holder is reused.
                    boolean changedOrder = composer2.g(onOrder);
                    Object tagStorage = composer2.Q();
                    r0.e_2 empty = r0.m_2.a;
                    if (changedOrder || tagStorage == empty) {
                        tagStorage = new PropertyHolder(onOrder, 20);
                        composer2.m0(tagStorage);
                    }
                    i7.Function0 onSell = (i7.Function0) tagStorage;
                    NameOverride instrument = this.position;
                    String symbol = this.symbol;
                    boolean isBuyAction = isBuy;
                    // The sell and buy rows get identical fixed arguments. They differ only in
                    // side, label, quote fields and holder tag (20 for sell, 21 for buy).
                    TicketUiKt.levelRow(sellSide, sellLabel, bidText, bidValue, bidDigits, instrument, symbol, true, false, isBuyAction, (i7.a_2) onSell, sellModifier, n8, composer2, 113246214, 384, 0);
                    // The non-short-circuit | means all three checks (onDone, instrument and tag)
                    // are evaluated on every pass. Any one of them being true rebuilds the
                    // callback.
                    boolean changedVolume = composer2.g(onDone) | composer2.i(instrument);
                    String tag = this.tag;
                    boolean changedAny = changedVolume | composer2.g(tag);
                    Object volumeCallback = composer2.Q();
                    if (changedAny || volumeCallback == empty) {
                        // CapturingCallback captures onDone, instrument and tag under tag 27, and
                        // is rebuilt under the same rule as the level-row holders.
                        volumeCallback = new CapturingCallback((Object) onDone, (Object) instrument, (Object) tag, 27);
                        composer2.m0(volumeCallback);
                    }
                    TicketUiKt.volumeStrip(tag, quantity, symbol, isBuyAction, (i7.c_2) volumeCallback, composer2, 0);
                    OrderSide buySide = OrderSide.BUY;
                    String buyLabel = StringResources.stringResource(R.string.trade_buy, composer2);
                    String askText = quote != null ? quote.ask : null;
                    String askValue = quote != null ? quote.ask : null;
                    Integer askDigits = quote != null ? Integer.valueOf(quote.askMove) : noDigits;
                    long n9 = l7.a_2.o0(16);
                    f1.s_2 buyModifier = rowScope.a(baseModifier, 1.0F, true);
                    boolean changedOrder2 = composer2.g(onOrder);
                    Object tagStorage3 = composer2.Q();
                    if (changedOrder2 || tagStorage3 == empty) {
                        tagStorage3 = new PropertyHolder(onOrder, 21);
                        composer2.m0(tagStorage3);
                    }
                    TicketUiKt.levelRow(buySide, buyLabel, askText, askValue, askDigits, instrument, symbol, true, false, isBuyAction, (i7.a_2) tagStorage3, buyModifier, n9, composer2, 113246214, 384, 0);
                    // This first q(true) ends the column, so the advanced button placed next sits
                    // beside the column inside the row; the second q(true) ends the row.
                    composer2.q(true);
                    TicketUiKt.advancedButton((i7.a_2) onClick, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return v6.Unit.INSTANCE;
            }
        }
    }
}
