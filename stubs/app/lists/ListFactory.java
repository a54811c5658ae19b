// Stand-in for kotlin.collections.CollectionsKt under the alias app.lists.ListFactory: listOf(vararg), handing on
// to the served kotlin-stdlib.
package app.lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
