/*
 * Static helpers that build sequences from iterators or a seed, and copy a sequence into a list.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.EmptyList;

import kotlin.jvm.functions.Function1;

import listutils.ListFactory;

import support.SeedFunction;

import app.chart.IndicatorUtils;

public abstract class SequenceBuilders extends IndicatorUtils {
    /**
     * WrappedSequence variant 0 returns this same iterator on every iterator call, so the result
     * shares one iterator.
     */
    public static Sequence asSequence(Iterator iterator) {
        return new OnceSequence(new WrappedSequence(0, iterator));
    }

    public static Sequence generateSequenceOrEmpty(Object seed, Function1 nextFunction) {
        // A null seed gives the empty sequence. Otherwise a variant 1 GenericSequence, iterated by
        // PairwiseIterator, starts from a SeedFunction holding the seed.
        if (seed == null) {
            return EmptySequence.EMPTY;
        }
        return new GenericSequence(new SeedFunction(12, seed), nextFunction, 1);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Returns the shared empty list for no elements and a one-element list for a single
        // element; an ArrayList is allocated only from two elements up.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return ListFactory.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
