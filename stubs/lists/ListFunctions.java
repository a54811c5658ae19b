// Stand-in for kotlin.collections.CollectionsKt under the alias lists.ListFunctions: plus(element), elementOrNull = getOrNull.
package lists;

import java.util.Collection;
import java.util.List;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static List plus(Collection values, Object element) {
        return w6.l_2.g0(values, element);
    }

    public static Object elementOrNull(int index, List values) {
        return w6.l_2.U(index, values);
    }
}
