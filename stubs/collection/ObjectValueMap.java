// Stand-in for androidx.collection.MutableScatterMap under the alias collection.ObjectValueMap, over the real map:
// metadata/values are the real map's slot arrays (taken again after every change), clear = clear.
package collection;

import androidx.collection.MutableScatterMap;

public final class ObjectValueMap {
    public final MutableScatterMap real = new MutableScatterMap();
    public long[] metadata = this.real.metadata;
    public Object[] values = this.real.values;

    public final void clear() {
        this.real.clear();
        this.metadata = this.real.metadata;
        this.values = this.real.values;
    }
}
