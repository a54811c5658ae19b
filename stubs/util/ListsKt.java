// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the alias name util.ListsKt:
// hands on to the real kotlin-stdlib functions.
package util;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
