// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated j.d0_2), over the real map: c is the real
// map's values array (taken again after every change, since a change may grow it), b = findKeyIndex (-1 when
// absent), d = set.
package j;

import androidx.collection.MutableObjectFloatMap;

public final class d0_2 {
    public final MutableObjectFloatMap real = new MutableObjectFloatMap();
    public float[] c;

    public d0_2() {
        this.c = this.real.values;
    }

    public final int b(Object key) {
        return this.real.findKeyIndex(key);
    }

    public final void d(Object key, float value) {
        this.real.set(key, value);
        this.c = this.real.values;
    }
}
