// Stand-in for kotlin stdlib helpers under the alias collections.ListFactory (R8 merged CollectionsKt, ResultKt, ComparisonsKt).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        u3.a_2.E();
    }
}
