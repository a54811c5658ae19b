// Stand-in for kotlin.text.DelimitedRangesSequence's iterator under the alias name
// runtime.CharSequenceIterator: walks the input of a sequence, asking its transform (input, index) ->
// (matchIndex, matchLength) pair for the next delimiter, and yields the ranges between delimiters.
package runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;

public final class CharSequenceIterator implements Iterator<IntRange> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> next;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    // The sequence is the app's sequences.GenericSequence; its input and transform fields are read by
    // name so that this stand-in does not depend on an app class.
    @SuppressWarnings("unchecked")
    public CharSequenceIterator(Object sequence) {
        try {
            this.input = (CharSequence) sequence.getClass().getField("input").get(sequence);
            this.next = (kotlin.jvm.functions.Function2<Object, Object, Object>) sequence.getClass().getField("transform").get(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Object match = nextSearchIndex > input.length() ? null : next.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index;
            int length;
            if (match instanceof kotlin.Pair) {
                index = ((Number) ((kotlin.Pair<?, ?>) match).getFirst()).intValue();
                length = ((Number) ((kotlin.Pair<?, ?>) match).getSecond()).intValue();
            } else {
                index = ((Number) ((v6.j_2) match).d).intValue();
                length = ((Number) ((v6.j_2) match).e).intValue();
            }
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}
