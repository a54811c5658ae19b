// Stand-in for kotlin.collections.CollectionsKt under the alias collections.CollectionsKt: the named
// functions the code calls, handed on to the real CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Collection toCollection(Iterable values, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(values, destination);
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    public static List sortedWith(Iterable values, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    public static ArrayList plus(Collection values, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(values, elements));
    }

    // The alias takes the count first, as its caller passes it.
    public static List takeLast(int n, List values) {
        return kotlin.collections.CollectionsKt.takeLast(values, n);
    }

    /**
     * The index comes first here, unlike the library's getOrNull, which takes the list and then
     * the index.
     */
    public static Object getOrNull(int index, List values) {
        return kotlin.collections.CollectionsKt.getOrNull(values, index);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
