// Stand-in for kotlin.collections.ArraysKt under the alias w6.ArraysKt: asList.
package w6;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
