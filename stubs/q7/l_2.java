// Stand-in for kotlin.sequences.TakeWhileSequence (obfuscated q7.l_2, R8 merged with a kind int that is
// always 0 here): the elements while predicate holds, handed on to the real takeWhile.
package q7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 implements h_2 {
    private final Sequence sequence;

    public l_2(Sequence sequence, Function1 predicate, int kind) {
        this.sequence = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
