// Stand-in for kotlin.collections.CollectionsKt.listOf under the half-renamed app.util.Lists.of.
package app.util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
