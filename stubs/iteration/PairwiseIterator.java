// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (generateSequence), here over the
// first-commit sequences.GenericSequence (variant 1): input is the seed function, transform the next function.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PairwiseIterator implements Iterator {
    private final sequences.GenericSequence sequence;
    private Object nextItem;
    // -2 not started, -1 not computed, 0 done, 1 has item
    private int nextState = -2;

    public PairwiseIterator(sequences.GenericSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? ((Function0) this.sequence.input).invoke() : ((Function1) this.sequence.transform).invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }
}
