// Stand-in for kotlin.collections.ArraysKt under the alias app.collections.ArraysKt: asList.
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
