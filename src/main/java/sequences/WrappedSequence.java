/*
 * Sequence over either a ready iterator (variant 0), returned unchanged on every call, or an
 * Iterable (any other variant), from which a fresh iterator is taken on each call.
 */
package sequences;

import java.util.Iterator;

public final class WrappedSequence implements Sequence {
    public final int variant;
    public final Object source;

    public WrappedSequence(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
