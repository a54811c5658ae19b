// Stand-in for an R8-merged Kotlin library class (obfuscated f8.j_2; kind 1 is
// Sequence.asIterable()):
// the sequence as an Iterable.
package f8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Iterable {
    private final Sequence sequence;

    public j_2(int kind, Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
