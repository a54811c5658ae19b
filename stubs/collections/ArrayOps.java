// Stand-in for kotlin.collections.ArraysKt under the alias collections.ArrayOps: listOfNonNull = filterNotNull.
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List listOfNonNull(Object[] values) {
        return w6.k_2.N(values);
    }
}
