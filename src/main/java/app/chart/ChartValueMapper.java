/*
 * Adapts single-argument calls to a two-argument sink chosen by variant. Variant 0 maps a pending
 * order to its price, variant 1 forwards an entry's current value together with a converted one,
 * and any other variant forwards a z1.v_2 change together with the horizontal value unpacked from
 * it.
 */
package app.chart;

import app.trading.Order;
import i7.Function1;
import i7.Function2;
import j7.Intrinsics;
import v6.Unit;

public final class ChartValueMapper implements i7.c_2 {
    public final int variant;
    public final Function2 sink;

    public ChartValueMapper(int variant, Function2 sink) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Order o = (Order) value;
                Intrinsics.checkNotNullParameter(o, "o");
                PendingStatus position = new PendingStatus(o.id);
                String str = o.price;
                // o.price takes precedence, and stopPrice is used only when price is null; with
                // both null, the sink receives null.
                if (str == null) {
                    str = o.stopPrice;
                }
                Double price = str != null ? r7.r_2.b0(str) : null;
                return (Double) this.sink.invoke(position, price);
            }
            case 1: {
                m.w1_2 converter = m.d_2.j;
                m.i_2 entry = (m.i_2) value;
                Object current = entry.e.getValue();
                Object converted = converter.b.invoke(entry.f);
                this.sink.invoke(current, converted);
                return Unit.INSTANCE;
            }
            default: {
                z1.v_2 change = (z1.v_2) value;
                // Horizontal component taken from the high 32 bits of the packed offset.
                Float x = Float.intBitsToFloat((int) (z1.u_2.h(change, false) >> 32));
                this.sink.invoke(change, x);
                // change.a() runs only after the sink has seen the change.
                change.a();
                return Unit.INSTANCE;
            }
        }
    }
}
