// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated d1.d0_2): the list iterator of a
// d1.v_2; it hands every step on to the runtime list's own iterator.
package d1;

import java.util.ListIterator;

public final class d0_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    d0_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
