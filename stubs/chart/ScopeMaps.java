// Stand-in for the Compose runtime's ScopeMap helpers under the alias chart.ScopeMaps: remove drops one scope of a
// value (the value's entry goes when it has no scope left), removeScope drops the value's entry.
package chart;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void remove(collection.KeyedMap map, Object value, Object scope) {
        Object scopes = map.real.get(value);
        if (scopes instanceof java.util.Set) {
            java.util.Set set = (java.util.Set) scopes;
            set.remove(scope);
            if (set.isEmpty()) {
                map.remove(value);
            }
        } else if (scopes == scope) {
            map.remove(value);
        }
    }

    public static void removeScope(collection.KeyedMap map, Object value) {
        map.remove(value);
    }
}
