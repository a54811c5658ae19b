// Stand-in for kotlin.sequences.SequencesKt (obfuscated q7.j_2): n0 = generateSequence(seed, next),
// o0 = toList; each hands on to the real function.
package q7;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    public static h_2 n0(Object seed, Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return new h_2() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }

    public static List o0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
