// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated w6.m_2): H = collectionSizeOrDefault.
package w6;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static int H(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
