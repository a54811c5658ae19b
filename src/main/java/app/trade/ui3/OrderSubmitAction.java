/*
 * Submits an order from the ticket: kind 0 takes a full TicketOrder, and any other kind takes only
 * an OrderSide and sends a market order. Both paths call performFeedback(4) first. They then store
 * a SentOrder built from the current volume text in pendingOrder, and call
 * TradeViewModel.placeOrder for the instrument's id with that volume. pendingOrder is set before
 * placeOrder runs, so it already holds the order when the call starts.
 */
package app.trade.ui3;

public final class OrderSubmitAction implements i7.c_2 {

    public final int kind;

    public final app.navigation.HapticFeedback service;

    public final TradeViewModel orderService;

    public final app.trading.NameOverride instrument;

    public final r0.x0_2 volumeState;

    public final r0.x0_2 pendingOrder;

    public OrderSubmitAction(app.navigation.HapticFeedback service, TradeViewModel orderService, app.trading.NameOverride instrument, r0.x0_2 volumeState, r0.x0_2 pendingOrder, int kind) {
        this.kind = kind;
        this.service = service;
        this.orderService = orderService;
        this.instrument = instrument;
        this.volumeState = volumeState;
        this.pendingOrder = pendingOrder;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                TicketOrder submitted = (TicketOrder) value;
                j7.j_2.e(submitted, "order");
                this.service.performFeedback(4);
                // SentOrder keeps submitted.price whatever the type. placeOrder only gets that
                // price as the target for LIMIT or the trigger for STOP, so a MARKET order with a
                // price sends neither.
                SentOrder sentOrder = new SentOrder(submitted.side, submitted.type, (String) this.volumeState.getValue(), submitted.price);
                this.pendingOrder.setValue(sentOrder);
                String instrumentId = this.instrument.id;
                app.trading.OrderSide side = submitted.side;
                app.trading.OrderType type = submitted.type;
                // The same volume text is read into SentOrder above.
                String volume = (String) this.volumeState.getValue();
                // The entered price is a limit price or a stop trigger, depending on the order type
                String publicApiTargetPrice = submitted.type == app.trading.OrderType.LIMIT ? submitted.price : null;
                String publicApiTriggerPrice = submitted.type == app.trading.OrderType.STOP ? submitted.price : null;
                // Stop loss and take profit are passed on exactly as the TicketOrder holds them,
                // null included.
                String stopLoss = submitted.stopLoss;
                String takeProfit = submitted.takeProfit;
                TradeViewModel.placeOrder(this.orderService, instrumentId, side, type, volume, publicApiTargetPrice, publicApiTriggerPrice, stopLoss, takeProfit, 768);
                return v6.z_2.a;
            default:
                app.trading.OrderSide side2 = (app.trading.OrderSide) value;
                j7.j_2.e(side2, "side");
                this.service.performFeedback(4);
                // The side-only path fixes the type to MARKET and sends no price, stop loss or
                // take profit; SentOrder's price is null too.
                SentOrder sentOrder2 = new SentOrder(side2, app.trading.OrderType.MARKET, (String) this.volumeState.getValue(), null);
                this.pendingOrder.setValue(sentOrder2);
                String instrumentId2 = this.instrument.id;
                app.trading.OrderSide side3 = side2;
                app.trading.OrderType type2 = app.trading.OrderType.MARKET;
                String volume2 = (String) this.volumeState.getValue();
                TradeViewModel.placeOrder(this.orderService, instrumentId2, side3, type2, volume2, null, null, null, null, 1008);
                return v6.z_2.a;
        }
    }
}
