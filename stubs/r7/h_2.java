// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed; obfuscated r7.h_2): a read-only view of
// the list backwards. Its iterator walks a ListIterator of the list from the end.
package r7;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList {
    public final List d;

    public h_2(List list) {
        this.d = list;
    }

    @Override
    public Object get(int index) {
        return this.d.get(this.d.size() - 1 - index);
    }

    // The iterator walks the list's own ListIterator from the end (callers read its field e).
    @Override
    public java.util.Iterator iterator() {
        return new d1.k0_2(this.d.listIterator(this.d.size()));
    }

    @Override
    public int size() {
        return this.d.size();
    }
}
