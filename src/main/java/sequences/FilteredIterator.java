/*
 * Lazy filtering iterator with a one-element lookahead, in two variants. Variant 1 reads a
 * MappedSequence's source and uses its transform as a predicate. Variant 0 reads a MappedSequence
 * through a MappedIterator and keeps the elements that a GenericSequence's function rejects. state
 * is -1 when the next element is unknown, 1 when nextValue holds it, and 0 once iteration has
 * ended. hasNext and next fill the slot on demand, and next empties it.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import lambdas.FunctionLambda;

import markers.IteratorMarker;

public final class FilteredIterator implements Iterator, IteratorMarker {
    /**
     * 0 from the GenericSequence constructor and 1 from the MappedSequence constructor; it picks
     * which lookahead routine runs.
     */
    public final int variant;
    public final Iterator iterator;
    public Object nextValue;
    public int state;
    public final Sequence source;

    // Stops at the first element that the transform rejects; otherwise ends the iteration.
    public void computeNextMatching() {
        // Only one element is examined per call. A match is stored; a non-match or an exhausted
        // source sets state 0, which ends iteration for good. For example, predicate x<3 over
        // 1,2,5,1 yields 1,2.
        Iterator elements = this.iterator;
        if (elements.hasNext()) {
            Object next = elements.next();
            if (((Boolean) ((MappedSequence) this.source).transform.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Scans past every element the function accepts and stores the first one it rejects. For
     * example, x<3 over 1,2,5,1 yields only 5, and reaching the end sets state 0.
     */
    public void computeNextNotMatching() {
        GenericSequence genericSequence = (GenericSequence) this.source;
        Iterator elements = this.iterator;
        while (elements.hasNext()) {
            Object next = elements.next();
            if (!((Boolean) ((FunctionLambda) genericSequence.transform).invoke(next)).booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Only state -1 triggers a lookahead, so repeated hasNext calls consume no elements.
        switch (this.variant) {
            case 0:
                if (this.state == -1) {
                    computeNextNotMatching();
                }
                break;
            default:
                if (this.state == -1) {
                    computeNextMatching();
                }
                break;
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                if (this.state == -1) {
                    computeNextNotMatching();
                }
                // State 0 after the lookahead means nothing remains.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object value = this.nextValue;
                // Nulling the slot and resetting state to -1 makes the next call look ahead again.
                // The iterator also stops holding the returned element.
                this.nextValue = null;
                this.state = -1;
                return value;
            default:
                if (this.state == -1) {
                    computeNextMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object matched = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return matched;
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

    public FilteredIterator(GenericSequence genericSequence) {
        this.variant = 0;
        this.source = genericSequence;
        // The input is cast to MappedSequence, so elements are mapped before the filter sees them,
        // and any other input type fails here.
        MappedSequence mappedSequence = (MappedSequence) genericSequence.input;
        this.iterator = new MappedIterator(mappedSequence);
        this.state = -1;
    }

    public FilteredIterator(MappedSequence mappedSequence) {
        this.variant = 1;
        this.source = mappedSequence;
        this.iterator = mappedSequence.source.iterator();
        this.state = -1;
    }
}
