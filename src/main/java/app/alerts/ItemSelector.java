/*
 * Turns a picked list index into a value stored in one state. Kind 0 stores the string at that
 * index, kind 1 the id of the bug category there, and any other kind the order type there.
 */
package app.alerts;

import java.util.List;

import r0.MutableState;

import i7.Function1;

import app.network.dto.BugCategoryDto;

import app.trading.OrderType;

import v6.Unit;

public final class ItemSelector implements i7.c_2 {
    public final int kind;
    public final List items;
    public final MutableState selection;

    public ItemSelector(List list, MutableState state, int i) {
        this.kind = i;
        this.items = list;
        this.selection = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer within the list; an index outside it throws from
        // List.get.
        int index = (Integer) obj;
        switch (this.kind) {
            case 0:
                this.selection.setValue((String) this.items.get(index));
                break;
            case 1:
                this.selection.setValue(((BugCategoryDto) this.items.get(index)).id);
                break;
            default:
                this.selection.setValue((OrderType) this.items.get(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
