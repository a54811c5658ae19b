// Stand-in for androidx.collection.MutableObjectIntMap under the alias collection.ObjectIntMap, over the real map:
// metadata/keys/values are its slot arrays (taken again after a change), removeValueAt = removeValueAt.
package collection;

import androidx.collection.MutableObjectIntMap;

public final class ObjectIntMap {
    public final MutableObjectIntMap real = new MutableObjectIntMap();
    public long[] metadata = this.real.metadata;
    public Object[] keys = this.real.keys;
    public int[] values = this.real.values;

    public final void removeValueAt(int index) {
        this.real.removeValueAt(index);
        this.metadata = this.real.metadata;
        this.keys = this.real.keys;
        this.values = this.real.values;
    }
}
