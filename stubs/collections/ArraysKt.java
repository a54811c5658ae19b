// Stand-in for kotlin.collections.ArraysKt under the alias collections.ArraysKt: asList.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
