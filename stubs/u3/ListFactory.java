// Stand-in for kotlin stdlib helpers under the alias u3.ListFactory (R8 merged CollectionsKt, ResultKt, ComparisonsKt).
package u3;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        u3.a_2.E();
    }
}
