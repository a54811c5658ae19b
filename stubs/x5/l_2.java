// Stand-in for Guava's RegularImmutableMap (obfuscated x5.l_2): built from an array of alternating
// keys and values.
package x5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class l_2 extends AbstractMap {
    final LinkedHashMap map = new LinkedHashMap();

    public l_2(Object[] alternatingKeysAndValues, int size) {
        for (int i = 0; i < size; i++) {
            this.map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
    }

    @Override
    public final Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public final Set entrySet() {
        return Collections.unmodifiableMap(this.map).entrySet();
    }
}
