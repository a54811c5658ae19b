// Stand-in for the shrunk kotlin collection iterator built with a kind int (R8 merged iterator classes):
// kind 7, the only one the code builds, walks a list (an enum's entries) in order.
package iterators;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator {
    public final int kind;
    private final List list;
    private int index;

    public EntriesIterator(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
