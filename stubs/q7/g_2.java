// Stand-in for kotlin.text.DelimitedRangesSequence (obfuscated q7.g_2), the ranges between delimiters that
// split() walks: getNextMatch(text, from) gives (index, length) of the next delimiter or null. Each
// element is an o7.g_2 range of one piece (startIndex 0, no limit).
package q7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public final class g_2 implements h_2 {
    private final CharSequence input;
    private final Function2 getNextMatch;

    /**
     * Unlike Kotlin's class, this stub takes no start index or piece limit, so splitting always
     * begins at index 0 and never stops early after a set number of pieces.
     */
    public g_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int nextState = -1;
            private int currentStartIndex = 0;
            private int nextSearchIndex = 0;
            private o7.g_2 nextItem;

            private void calcNext() {
                if (this.nextSearchIndex < 0) {
                    this.nextState = 0;
                    this.nextItem = null;
                    return;
                }
                int length = g_2.this.input.length();
                // The limit check that Kotlin makes before this test is absent here, so a last
                // piece is only produced once the search index passes the end or no match is
                // found.
                if (this.nextSearchIndex > length) {
                    this.nextItem = new o7.g_2(this.currentStartIndex, length - 1, 1);
                    this.nextSearchIndex = -1;
                } else {
                    Object match = g_2.this.getNextMatch.invoke(g_2.this.input, Integer.valueOf(this.nextSearchIndex));
                    if (match == null) {
                        this.nextItem = new o7.g_2(this.currentStartIndex, length - 1, 1);
                        this.nextSearchIndex = -1;
                    } else {
                        Object first = match instanceof v6.j_2 ? ((v6.j_2) match).d : ((kotlin.Pair) match).getFirst();
                        Object second = match instanceof v6.j_2 ? ((v6.j_2) match).e : ((kotlin.Pair) match).getSecond();
                        int index = ((Number) first).intValue();
                        int matchLength = ((Number) second).intValue();
                        this.nextItem = new o7.g_2(this.currentStartIndex, index - 1, 1);
                        this.currentStartIndex = index + matchLength;
                        this.nextSearchIndex = this.currentStartIndex + (matchLength == 0 ? 1 : 0);
                    }
                }
                this.nextState = 1;
            }

            @Override
            public boolean hasNext() {
                if (this.nextState == -1) {
                    calcNext();
                }
                return this.nextState == 1;
            }

            @Override
            public Object next() {
                if (this.nextState == -1) {
                    calcNext();
                }
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                o7.g_2 result = this.nextItem;
                this.nextItem = null;
                this.nextState = -1;
                return result;
            }
        };
    }
}
