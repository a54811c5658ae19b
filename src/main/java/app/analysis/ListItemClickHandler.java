/*
 * Turns an index into an item: invoke looks up items at the given Integer position and passes that
 * element to handler, and both branches do the same.
 */
package app.analysis;

import java.util.List;

import i7.Function1;
import v6.Unit;

public final class ListItemClickHandler implements i7.c_2 {
    public final int branch;
    public final Function1 handler;
    public final List items;

    public ListItemClickHandler(Function1 function1, List list, int i) {
        this.branch = i;
        this.handler = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.branch) {
            case 0:
                // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException before
                // handler runs.
                this.handler.invoke(this.items.get(((Integer) index).intValue()));
                break;
            default:
                this.handler.invoke(this.items.get(((Integer) index).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
