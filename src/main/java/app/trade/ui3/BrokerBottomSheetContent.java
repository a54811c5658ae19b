/*
 * Renders the context menu for one open position inside a bottom sheet. It looks up the position's
 * instrument and quote by symbol in the metadata maps and builds five callbacks bound to the
 * shared price, quantity, type and side states. It then hands them, with the position, profit
 * text, ticket id and account id, to AccountScreens.ContextMenu. Each callback object is stored
 * through the composer and reused on later calls. It is rebuilt only when a composer check on one
 * of its inputs returns true or the stored value is the r0.m_2.a marker. All five callbacks
 * capture the same priceState.
 */
package app.trade.ui3;

public final class BrokerBottomSheetContent implements i7.f_2 {

    public final app.trading.Position request;

    public final app.portfolio.Metadata lookup;

    public final String ticketId;

    public final String accountId;

    public final TradeViewModel service;

    public final i7.c_2 onPrice;

    public final i7.c_2 onSide;

    public final r0.x0_2 priceState;

    public final r0.x0_2 quantityState;

    public final r0.x0_2 typeState;

    public final r0.x0_2 sideState;

    public BrokerBottomSheetContent(app.trading.Position request, app.portfolio.Metadata lookup, String ticketId, String accountId, TradeViewModel service, i7.c_2 onPrice, i7.c_2 onSide, r0.x0_2 priceState, r0.x0_2 quantityState, r0.x0_2 typeState, r0.x0_2 sideState) {
        this.request = request;
        this.lookup = lookup;
        this.ticketId = ticketId;
        this.accountId = accountId;
        this.service = service;
        this.onPrice = onPrice;
        this.onSide = onSide;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.typeState = typeState;
        this.sideState = sideState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Object remembered;
        app.trading.Position positionEntry = this.request;
        String symbol = positionEntry.symbol;
        t.v_2 $this$BrokerBottomSheet = (t.v_2) scope;
        r0.q_2 composer = (r0.q_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        j7.j_2.e($this$BrokerBottomSheet, "$this$BrokerBottomSheet");
        // The menu is built only when this call returns true, otherwise the else branch calls W.
        // Its arguments come from bits 0 and 4 of flags. For flags 16, flags & 1 is 0 and (16 &
        // 17) != 16 is false; for flags 17, both are set.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            app.portfolio.Metadata metadata = this.lookup;
            // Instrument and quote are both found by the position's symbol and passed on to
            // ContextMenu without a null check.
            app.trading.NameOverride instrument = (app.trading.NameOverride) metadata.instruments.get(symbol);
            app.trading.Quote quote = (app.trading.Quote) metadata.quotes.get(symbol);
            String profit = positionEntry.netProfit;
            TradeViewModel service = this.service;
            // The non-short-circuit | makes both composer calls run on every pass, even when the
            // first already returns true. The close action captures both values, plus the price
            // and quantity states.
            boolean invalid = composer.i(service) | composer.i(positionEntry);
            Object cached = composer.Q();
            r0.x0_2 priceState = this.priceState;
            r0.e_2 empty = r0.m_2.a;
            // Each callback is remembered and only rebuilt when its inputs change
            if (invalid || cached == empty) {
                PositionCloseAction created = new PositionCloseAction(service, positionEntry, priceState, this.quantityState);
                composer.m0(created);
                remembered = created;
            } else {
                remembered = cached;
            }
            i7.a_2 action = (i7.a_2) remembered;
            boolean invalid2 = composer.i(positionEntry);
            Object cached2 = composer.Q();
            if (invalid2 || cached2 == empty) {
                // Kind 0 binds the type state. The side action further down uses the same class
                // with kind 1 and sideState.
                cached2 = new PositionStateLambda(positionEntry, priceState, this.typeState, 0);
                composer.m0(cached2);
            }
            i7.a_2 typeChange = (i7.a_2) cached2;
            i7.c_2 onPrice = this.onPrice;
            boolean invalid3 = composer.g(onPrice) | composer.i(positionEntry);
            Object cached3 = composer.Q();
            if (invalid3 || cached3 == empty) {
                // SideChangeLambda serves the price callback with onPrice and kind 0, and the side
                // callback with onSide and kind 1. Both also capture the position and priceState.
                cached3 = new SideChangeLambda(onPrice, positionEntry, priceState, 0);
                composer.m0(cached3);
            }
            i7.a_2 priceChange = (i7.a_2) cached3;
            i7.c_2 onSide = this.onSide;
            boolean invalid4 = composer.g(onSide) | composer.i(positionEntry);
            Object cached4 = composer.Q();
            if (invalid4 || cached4 == empty) {
                cached4 = new SideChangeLambda(onSide, positionEntry, priceState, 1);
                composer.m0(cached4);
            }
            i7.a_2 onSideChange = (i7.a_2) cached4;
            boolean invalid5 = composer.i(positionEntry);
            Object cached5 = composer.Q();
            if (invalid5 || cached5 == empty) {
                cached5 = new PositionStateLambda(positionEntry, priceState, this.sideState, 1);
                composer.m0(cached5);
            }
            i7.a_2 sideAction = (i7.a_2) cached5;
            // The callbacks go in the order close action, type change, price change, side change,
            // side action, matching ContextMenu's parameter order.
            AccountScreens.ContextMenu(positionEntry, instrument, quote, profit, this.ticketId, this.accountId, action, typeChange, priceChange, onSideChange, sideAction, composer, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
