package orders;

import app.trade.ui3.LevelParser;
import app.trade.ui3.TicketOrder;
import app.trading.OrderSide;
import app.trading.OrderType;

/**
 * The ticket's place button for a pending order: the chosen side and type, the typed price and the
 * stop loss and take profit that computeValidate accepted (levels).
 */
public final class b_2 implements i7.a_2 {
    public final v6.j_2 levels;
    public final i7.c_2 onPlace;
    public final r0.x0_2 sideState;
    public final r0.x0_2 typeState;
    public final r0.x0_2 priceText;

    public b_2(v6.j_2 levels, i7.c_2 onPlace, r0.x0_2 sideState, r0.x0_2 typeState, r0.x0_2 priceText) {
        this.levels = levels;
        this.onPlace = onPlace;
        this.sideState = sideState;
        this.typeState = typeState;
        this.priceText = priceText;
    }

    @Override
    public final Object a() {
        String price = LevelParser.normalize((String) this.priceText.getValue());
        this.onPlace.i(new TicketOrder((OrderSide) this.sideState.getValue(), (OrderType) this.typeState.getValue(), price,
                (String) this.levels.d, (String) this.levels.e));
        return v6.z_2.a;
    }
}
