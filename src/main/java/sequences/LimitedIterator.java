/*
 * Iterator adapter with two variants. Variant 0 skips a DroppingSequence's count of leading
 * elements, and variant 1 wraps any iterator and pairs each element with its running index. The
 * field remaining is the skip counter in variant 0 and the next index in variant 1.
 */
package sequences;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

import listutils.ListFactory;

import markers.IteratorMarker;

public final class LimitedIterator implements Iterator, IteratorMarker {
    public final int variant;
    public final Iterator iterator;
    public int remaining;

    public LimitedIterator(Iterator iterator) {
        this.variant = 1;
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Skipping runs on the first hasNext or next call, not at construction, and stops
                // early if the source runs out. For example, count 3 over two elements leaves
                // hasNext false.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                // Delegates to the source's next, so an exhausted source throws its own exception.
                return this.iterator.next();
            default:
                // The index starts at 0 and grows by one per call. A negative value means the int
                // counter overflowed past Integer.MAX_VALUE, which throws before any element is
                // read.
                int index = this.remaining;
                this.remaining = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Object next = this.iterator.next();
                return new IndexedValue(index, next);
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public LimitedIterator(DroppingSequence droppingSequence) {
        this.variant = 0;
        Sequence sequence = droppingSequence.source;
        this.iterator = sequence.iterator();
        this.remaining = droppingSequence.count;
    }
}
