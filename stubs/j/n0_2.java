// Stand-in for androidx.collection.MutableScatterMap (obfuscated j.n0_2), over the real map: a/b/c are the real
// map's metadata, keys and values arrays (taken again after every change, since a change may grow them), so code
// that walks or fills the slots directly sees the real map. f = findInsertIndex (~slot when the key is new),
// g = get, b = containsKey, m = set, k = remove, l = removeValueAt.
package j;

import androidx.collection.MutableScatterMap;

public final class n0_2 {
    public final MutableScatterMap real = new MutableScatterMap();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public n0_2() {
        sync();
    }

    private void sync() {
        this.a = this.real.metadata;
        this.b = this.real.keys;
        this.c = this.real.values;
    }

    public final int f(Object key) {
        int index = this.real.findInsertIndex(key);
        sync();
        return index;
    }

    public final Object g(Object key) {
        return this.real.get(key);
    }

    public final boolean b(Object key) {
        return this.real.containsKey(key);
    }

    public final void m(Object key, Object value) {
        this.real.set(key, value);
        sync();
    }

    public final Object k(Object key) {
        Object removed = this.real.remove(key);
        sync();
        return removed;
    }

    public final Object l(int index) {
        Object removed = this.real.removeValueAt(index);
        sync();
        return removed;
    }
}
