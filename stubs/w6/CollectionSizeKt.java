// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the alias w6.CollectionSizeKt: collectionSizeOrDefault.
package w6;

public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
