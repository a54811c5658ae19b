// Stand-in for kotlin.collections.CollectionsKt under the alias w6.CollectionsKt: named and shrunk names
// (those of w6.l_2, plus c0 = max and d0 = min of doubles).
package w6;

import java.util.List;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, List values) {
        return U(index, values);
    }

    // max of doubles
    public static double c0(Iterable values) {
        java.util.Iterator it = values.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    // min of doubles
    public static double d0(Iterable values) {
        java.util.Iterator it = values.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        double min = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            min = Math.min(min, ((Number) it.next()).doubleValue());
        }
        return min;
    }
}
