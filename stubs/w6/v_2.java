// Stand-in for kotlin.collections.MapsKt (obfuscated w6.v_2, merged with TuplesKt): n = mapCapacity,
// o = mapOf(pairs), w = to (a Pair), c = build (buildMap's end: the builder, now read-only).
package w6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class v_2 {
    protected v_2() {
    }

    public static int n(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static kotlin.collections.builders.MapBuilder c(kotlin.collections.builders.MapBuilder builder) {
        return (kotlin.collections.builders.MapBuilder) builder.build();
    }

    public static Map o(v6.j_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(n(pairs.length));
        for (v6.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static v6.j_2 w(Object first, Object second) {
        return new v6.j_2(first, second);
    }
}
