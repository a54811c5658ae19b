// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias lazy.LazyListScope
// (addItem = item$default, addItems = items$default, items = v.g_2.b); v.g_2 does the work.
package lazy;

public interface LazyListScope extends v.g_2 {
    static void addItem(v.g_2 scope, Object key, Object contentType, Object content, int defaults) {
        v.g_2.a(scope, key, contentType, content, defaults);
    }

    // items(count, key, contentType, itemContent) under its real name.
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    static void addItems(v.g_2 scope, int count, Object key, Object itemContent, int defaults) {
        v.g_2.c(scope, count, key, itemContent, defaults);
    }
}
