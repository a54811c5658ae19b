/*
 * Passes an int to sink.i. Branch 0 takes it straight from an Integer argument; any other branch
 * takes the upper half of the long field a of a c3.l_2 argument.
 */
package app.analysis;

import i7.Function1;
import v6.Unit;

public final class IntCallbackAdapter implements i7.c_2 {
    public final int branch;
    public final r0.d1_2 sink;

    public IntCallbackAdapter(r0.d1_2 sink, int branch) {
        this.branch = branch;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.branch) {
            case 0:
                this.sink.i(((Integer) p1).intValue());
                break;
            default:
                // Width of the packed size, stored in the high 32 bits
                this.sink.i((int) (((c3.l_2) p1).a >> 32));
                break;
        }
        return Unit.INSTANCE;
    }
}
