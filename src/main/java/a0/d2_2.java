package a0;

import java.util.List;
import app.trading.Position;

/**
 * Suspend predicates over the stream's open positions, for the first() waits of
 * app.flow.SuspendTask. Kind 7 (a close sent for position a of volume b): true once no position
 * has id a and volume b any more (closed, or its volume changed). Kind 8 (a market order on
 * symbol b): true once a position of symbol b has an id not in the set a (the order opened it).
 */
public final class d2_2 implements i7.e_2 {
    public final Object a;
    public final String b;
    public final int kind;

    public d2_2(Object a, String b, z6.c_2 continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object positions, Object continuation) {
        for (Object item : (List) positions) {
            Position position = (Position) item;
            if (this.kind == 7) {
                if (this.a != null && ((Long) this.a).longValue() == position.id && j7.j_2.a(position.volume, this.b)) {
                    return Boolean.FALSE;
                }
            } else if (!((java.util.Set) this.a).contains(Long.valueOf(position.id)) && j7.j_2.a(position.symbol, this.b)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.valueOf(this.kind == 7);
    }
}
