// Stand-in for the Compose runtime's ScopeMap / MutableScatterMap of observations under the alias collection.KeyedMap:
// key -> value (a scope, or a set of scopes), over the real androidx.collection map.
package collection;

import androidx.collection.MutableScatterMap;

public final class KeyedMap {
    public final MutableScatterMap real = new MutableScatterMap();

    public final boolean containsKey(Object key) {
        return this.real.containsKey(key);
    }

    public final Object remove(Object key) {
        return this.real.remove(key);
    }
}
