// Stand-in for kotlin.sequences.ConstrainedOnceSequence (constrainOnce): the wrapped sequence may be
// iterated only once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    private final AtomicReference<Sequence> sequenceRef;

    public OnceSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = this.sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
