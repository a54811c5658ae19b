// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the alias util.CommandLists.
package util;

import java.util.List;

public final class CommandLists {
    private CommandLists() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
