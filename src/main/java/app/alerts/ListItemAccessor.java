/*
 * Maps a list index to a value for a list component: i converts its argument with Number.intValue
 * and reads items at that index. Only variant 5, which the constructor taking a g6_2 also sets,
 * returns the element, a String passed through j7.j_2.b; every other variant returns null after
 * the read.
 */
package app.alerts;

import java.util.List;

import app.ui.compose.g6_2;

public final class ListItemAccessor implements i7.c_2 {
    /**
     * Variants 0 to 11 have explicit cases, and any other value takes the default; all of them
     * except 5 behave the same way.
     */
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    // The read still runs, so an index outside 0 to size-1 throws
                    // IndexOutOfBoundsException even though the element is discarded; an argument
                    // such as 4294967296L becomes index 0 through intValue.
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    // Variant 5 casts the element to String, so a non-String element fails here
                    // with ClassCastException.
                    String item = (String) items.get(intValue);
                    j7.j_2.b(item);
                    return item;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }

    /**
     * This constructor always sets variant 5, so i returns the String elements of items.
     */
    public ListItemAccessor(g6_2 source, List items) {
        this.variant = 5;
        this.items = items;
    }
}
