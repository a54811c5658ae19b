// Stand-in for kotlin stdlib helpers under the alias lists.ListFactory (R8 merged CollectionsKt, ResultKt, ComparisonsKt).
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return u3.a_2.w(element);
    }

    public static void throwIndexOverflow() {
        u3.a_2.E();
    }
}
