// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the alias collections.IterablesKt: collectionSizeOrDefault.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
