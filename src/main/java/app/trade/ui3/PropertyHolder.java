package app.trade.ui3;

import app.trading.OrderSide;

/**
 * Click actions that hand one fixed value to a callback; kind picks the value. 13 and 14 are a
 * stepper's minus and plus buttons (-1 and +1), 20 and 21 the sell and buy buttons (the side).
 */
public final class PropertyHolder implements i7.a_2 {
    public final i7.Function1 callback;
    public final int kind;

    public PropertyHolder(i7.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.callback.invoke(-1);
                break;
            case 14:
                this.callback.invoke(1);
                break;
            case 20:
                this.callback.invoke(OrderSide.SELL);
                break;
            default:
                this.callback.invoke(OrderSide.BUY);
                break;
        }
        return v6.z_2.a;
    }
}
