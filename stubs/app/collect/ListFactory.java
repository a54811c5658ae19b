// Stand-in for kotlin stdlib helpers under the alias app.collect.ListFactory (R8 merged CollectionsKt, ResultKt, ComparisonsKt).
package app.collect;

public final class ListFactory {
    private ListFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void throwOnFailure(Object result) {
        u3.a_2.F(result);
    }

    public static void throwCountOverflow() {
        u3.a_2.D();
    }
}
