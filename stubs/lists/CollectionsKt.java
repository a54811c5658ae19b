// Stand-in for kotlin.collections.CollectionsKt under the alias lists.CollectionsKt: last.
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(List values) {
        return kotlin.collections.CollectionsKt.last(values);
    }
}
