// Stand-in for kotlin.collections.IntIterator (obfuscated w6.u_2): next() boxes nextInt(). The alias names
// (w6.IntIterator, collections.IntIterator) are interfaces it implements.
package w6;

import java.util.Iterator;

public abstract class u_2 implements Iterator, IntIterator, collections.IntIterator {
    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public abstract int nextInt();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
