/*
 * Singleton sequence with no elements. Iteration yields the shared empty iterator, and a drop of
 * any count returns the same singleton.
 */
package sequences;

import java.util.Iterator;

import collections.EmptyIterator;

public final class EmptySequence implements Sequence, DroppableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override // sequences.DroppableSequence
    public final Sequence drop(int count) {
        return EMPTY;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
