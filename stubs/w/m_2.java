// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (obfuscated w.m_2): b =
// LazyLayoutPinnableItem(key, index, pinnedItemList, content). The stand-in lists compose every item, so
// pinning changes nothing: the content is composed in place.
package w;

public class m_2 {
    public static void b(Object key, int index, c0_2 pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 9 & 14);
    }
}
