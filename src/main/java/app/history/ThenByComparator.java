/*
 * Runs an inner comparator first and, only when it returns 0, compares the selector keys with the
 * arguments swapped, which reverses their order. Kind 0 accepts any comparator. Other kinds cast
 * the inner one to ThenByComparator, so several descending tie-breakers can be stacked.
 */
package app.history;

import java.util.Comparator;

import app.collect.ListFactory;
import kotlin.jvm.functions.Function1;

/** Applies a comparator and breaks ties by the selected key in descending order. */
public final class ThenByComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;
    public final Function1 selector;

    public ThenByComparator(Comparator comparator, Function1 selector, int kind) {
        this.kind = kind;
        this.comparator = comparator;
        this.selector = selector;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    int compare = comparator.compare(o, o2);
                    if (compare == 0) {
                        Function1 selector = this.selector;
                        // Swapping o2 and o gives descending order: for tied items with keys 5 and
                        // 9, the item with key 9 comes first.
                        compare = ListFactory.compareValues((Comparable) selector.invoke(o2),
                                (Comparable) selector.invoke(o));
                    }
                    return compare;
                }
            default:
                {
                    // An inner comparator that is not a ThenByComparator throws ClassCastException
                    // here on the first compare.
                    int compare = ((ThenByComparator) comparator).compare(o, o2);
                    if (compare == 0) {
                        Function1 selector = this.selector;
                        compare = ListFactory.compareValues((Comparable) selector.invoke(o2),
                                (Comparable) selector.invoke(o));
                    }
                    return compare;
                }
        }
    }
}
