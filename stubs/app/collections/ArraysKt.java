// Stand-in for kotlin.collections.ArraysKt under the alias app.collections.ArraysKt: asList.
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
