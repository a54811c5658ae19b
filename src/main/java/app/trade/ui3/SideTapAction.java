package app.trade.ui3;

import app.trading.OrderSide;
import app.trading.OrderType;
import app.trading.Quote;

/**
 * The ticket's sell and buy price buttons. For a pending order a tap only picks the side; for a
 * market order it places the order at once with the stop loss and take profit typed so far, when
 * they pass the same checks as the place button (computeValidate).
 */
public final class SideTapAction implements i7.c_2 {
    public final boolean pending;
    public final i7.c_2 onPlace;
    public final r0.x0_2 sideState;
    public final Double price;
    public final Quote quote;
    public final r0.x0_2 stopLossText;
    public final r0.x0_2 takeProfitText;

    public SideTapAction(boolean pending, i7.c_2 onPlace, r0.x0_2 sideState, Double price, Quote quote, r0.x0_2 stopLossText,
            r0.x0_2 takeProfitText) {
        this.pending = pending;
        this.onPlace = onPlace;
        this.sideState = sideState;
        this.price = price;
        this.quote = quote;
        this.stopLossText = stopLossText;
        this.takeProfitText = takeProfitText;
    }

    @Override
    public final Object i(Object value) {
        OrderSide side = (OrderSide) value;
        this.sideState.setValue(side);
        if (!this.pending) {
            v6.j_2 levels = TicketUiKt.computeValidate(false, this.price, this.quote, this.stopLossText, this.takeProfitText, side);
            if (levels != null) {
                this.onPlace.i(new TicketOrder(side, OrderType.MARKET, null, (String) levels.d, (String) levels.e));
            }
        }
        return v6.z_2.a;
    }
}
