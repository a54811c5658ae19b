/*
 * Sequence pairing a source with a one-argument function. Variant 0 iterates with a
 * FilteredIterator that uses the function as a predicate; other variants use a MappedIterator that
 * returns transformed elements.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Sequence {
    public final int variant;
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform, int variant) {
        this.variant = variant;
        this.source = source;
        this.transform = transform;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new FilteredIterator(this);
            default:
                return new MappedIterator(this);
        }
    }
}
