// Stand-in for androidx.collection.MutableObjectList (obfuscated j.i0_2), over the real list: a(e) = add.
package j;

import androidx.collection.MutableObjectList;

public final class i0_2 {
    public final MutableObjectList real = new MutableObjectList();

    public final boolean a(Object element) {
        return this.real.add(element);
    }
}
