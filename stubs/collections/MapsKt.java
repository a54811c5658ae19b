// Stand-in for kotlin.collections.MapsKt under the alias collections.MapsKt: mapCapacity, emptyMap.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map emptyMap() {
        return w6.r_2.d;
    }
}
