// Stand-in for kotlin.collections.ArraysKt under the alias app.arrays.ArraysKt: toList.
package app.arrays;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List toList(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
