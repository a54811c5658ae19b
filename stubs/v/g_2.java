// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated v.g_2): a = item, b = items,
// and the statics a = item$default, c = items$default. The alias lazy.LazyListScope extends it.
package v;

public interface g_2 {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(g_2 scope, Object key, Object contentType, Object content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    static void c(g_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.b(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
