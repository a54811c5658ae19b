package d1;

import app.trading.OrderSide;

import kotlin.Unit;

/**
 * Selection callbacks the shrinker put into d1: each hands what a picker reports on to the
 * captured listener. Kind 9 turns a sell/buy tab index into the side (tab 1 is buy); kinds 8 and
 * 10 (money and distance unit pickers) pass the chosen key on as it is.
 */
public final class o_2 implements i7.c_2 {
    public final i7.c_2 listener;
    public final int kind;

    public o_2(i7.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 9:
                this.listener.i(((Integer) value).intValue() == 1 ? OrderSide.BUY : OrderSide.SELL);
                return Unit.INSTANCE;
            default:
                this.listener.i(value);
                return Unit.INSTANCE;
        }
    }
}
