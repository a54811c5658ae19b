// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated j.d0_2), over the real map: c is the real
// map's values array (taken again after every change, since a change may grow it), b = findKeyIndex (-1 when
// absent), d = set. a/b (metadata/keys arrays), d (capacity) and e (size) are the real map's, taken with c: the
// navigation host's z-index cleanup (j4.y_2) removes entries through them.
package j;

import androidx.collection.MutableObjectFloatMap;

public final class d0_2 {
    public final MutableObjectFloatMap real = new MutableObjectFloatMap();
    public float[] c;
    public long[] a;
    public Object[] b;
    public int d;
    public int e;

    public d0_2() {
        sync();
    }

    private void sync() {
        this.c = this.real.values;
        this.a = this.real.metadata;
        this.b = this.real.keys;
        this.d = this.real._capacity;
        this.e = this.real._size;
    }

    public final int b(Object key) {
        return this.real.findKeyIndex(key);
    }

    public final void d(Object key, float value) {
        this.real.set(key, value);
        sync();
    }
}
