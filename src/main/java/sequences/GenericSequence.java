package sequences;

import kotlin.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import iteration.PairwiseIterator;

import runtime.CharSequenceIterator;

import java.util.Iterator;

/**
 * Variant 0 filters out predicate matches, variant 1 uses PairwiseIterator, and any other variant
 * iterates a CharSequence.
 */
public final class GenericSequence implements Sequence {
    public final int variant;
    public final Object input;
    public final Function transform;

    public GenericSequence(Object input, Function1 transform, int variant) {
        this.variant = variant;
        this.input = input;
        this.transform = transform;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new FilteredIterator(this);
            case 1:
                return new PairwiseIterator(this);
            default:
                return new CharSequenceIterator(this);
        }
    }

    /**
     * This constructor always selects the CharSequence variant.
     */
    public GenericSequence(CharSequence input, Function2 transform) {
        this.variant = 2;
        this.input = input;
        this.transform = transform;
    }
}
