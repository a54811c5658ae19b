/*
 * Iterator that applies a MappedSequence's transform to each source element as it is read. hasNext
 * delegates directly, so the transform runs once per next call, and removal is unsupported.
 */
package sequences;

import java.util.Iterator;

import markers.IteratorMarker;

public final class MappedIterator implements Iterator, IteratorMarker {
    public final Iterator iterator;
    public final MappedSequence source;

    public MappedIterator(MappedSequence mappedSequence) {
        this.source = mappedSequence;
        this.iterator = mappedSequence.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.source.transform.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
