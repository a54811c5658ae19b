// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated x0.b_2): d = first, e = last,
// f = the links map (b = put, giving a new map).
package x0;

public final class b_2 implements u0.e_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public final boolean isEmpty() {
        return this.f.isEmpty();
    }

    public static final class Links extends java.util.LinkedHashMap<Object, Object> {
        public final Links b(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
