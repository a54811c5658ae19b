// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the alias collections.CollectionSizeKt: collectionSizeOrDefault.
package collections;

public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
