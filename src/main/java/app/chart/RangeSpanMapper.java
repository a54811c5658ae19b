/*
 * Maps a value through one of three actions picked by kind. Kinds 0 and 1 take an Integer index
 * into the candle list and return close minus open, or high minus low. Any other kind takes an
 * n2.a0_2 and calls a on it with key n2.n_2.x and the list.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeSpanMapper implements i7.c_2 {
    public final int kind;
    public final List items;

    public RangeSpanMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0:
                // A falling candle gives a negative result: open 12, close 10 gives -2. An index
                // outside the list throws from List.get.
                return ((ChartCandle) this.items.get(((Integer) i).intValue())).close - ((ChartCandle) this.items.get(((Integer) i).intValue())).open;
            case 1:
                return ((ChartCandle) this.items.get(((Integer) i).intValue())).high - ((ChartCandle) this.items.get(((Integer) i).intValue())).low;
            default:
                n2.a0_2 error = (n2.a0_2) i;
                p7.d_2[] kPropertyArr = n2.y_2.a;
                n2.z_2 semanticsPropertyKey = n2.n_2.x;
                p7.d_2 kProperty = n2.y_2.a[29];
                error.a(semanticsPropertyKey, this.items);
                return Unit.INSTANCE;
        }
    }
}
