// Stand-in for kotlin stdlib helpers under the alias errors.ListFactory (R8 merged CollectionsKt, ResultKt, ComparisonsKt).
package errors;

public final class ListFactory {
    private ListFactory() {
    }

    public static Object failure(Throwable exception) {
        return u3.a_2.l(exception);
    }
}
