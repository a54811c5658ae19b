// Stand-in for the iterator of kotlin.collections' reversed list view (obfuscated d1.k0_2): it walks
// its ListIterator e backwards.
package d1;

import java.util.Iterator;
import java.util.ListIterator;

public final class k0_2 implements Iterator<Object> {
    public final ListIterator<Object> e;

    @SuppressWarnings("unchecked")
    public k0_2(ListIterator<?> e) {
        this.e = (ListIterator<Object>) e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
