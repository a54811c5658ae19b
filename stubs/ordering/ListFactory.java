// Stand-in for kotlin stdlib helpers under the alias ordering.ListFactory (R8 merged CollectionsKt, ResultKt, ComparisonsKt).
package ordering;

public final class ListFactory {
    private ListFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
