// Stand-in for kotlin.collections.CollectionsKt under the alias collections.ListOps: plus, first, last,
// addAll, and min/max of doubles.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Forwards each list helper to w6 or kotlin.collections, adding no checks of its own.
 */
public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection values, Iterable elements) {
        return w6.l_2.f0(values, elements);
    }

    public static Object first(List values) {
        return w6.l_2.R(values);
    }

    public static Object last(List values) {
        return w6.l_2.Z(values);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static double min(Iterable values) {
        return w6.CollectionsKt.d0(values);
    }

    public static double max(Iterable values) {
        return w6.CollectionsKt.c0(values);
    }
}
