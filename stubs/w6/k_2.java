// Stand-in for kotlin.collections.ArraysKt (obfuscated w6.k_2): y = asList, N = filterNotNull, U = toList.
package w6;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static List y(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static java.util.ArrayList N(Object[] values) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(values);
    }

    public static List U(Object[] values) {
        return ArraysKt.toList(values);
    }
}
