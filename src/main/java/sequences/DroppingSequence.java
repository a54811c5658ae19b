/*
 * Sequence that skips a fixed number of leading elements of its source, with the skipping done
 * lazily by LimitedIterator.
 */
package sequences;

import java.util.Iterator;

public final class DroppingSequence implements Sequence, DroppableSequence {
    public final int count;
    public final Sequence source;

    public DroppingSequence(Sequence sequence, int count) {
        this.source = sequence;
        this.count = count;
        // Negative counts are rejected at construction.
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
    }

    @Override // sequences.DroppableSequence
    public final Sequence drop(int additional) {
        int current = this.count;
        int total = current + additional;
        // Successive drops merge into one count on the original source; for example, count 2 plus
        // 3 gives a single DroppingSequence of 5. If the sum overflows to a negative value, the
        // new drop wraps this sequence instead.
        return total < 0 ? new DroppingSequence(this, additional) : new DroppingSequence(this.source, total);
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }
}
