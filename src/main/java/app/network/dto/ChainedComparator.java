package app.network.dto;

import app.chart.LabelStyle;
import nodes.Timestamp;
import ordering.ListFactory;
import app.trading.Deal;
import app.trading.NameOverride;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One comparator class that covers five orderings, chosen by kind; the one-argument constructor
 * picks kind 3. Kinds 0 and 3, and any kind above 3, ask a delegate comparator first and compare a
 * tie-breaking field only when the delegate returns 0. Kinds 1 and 2 treat the compared values as
 * indices into a delegate list and compare a property of the elements at those indices.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object delegate;
    public ChainedComparator(Comparator delegate) {
        this.kind = 3;
        this.delegate = delegate;
    }

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {

            // Kind 0 orders with a RankingComparator and breaks ties by name.
            case 0:
                int result = ((RankingComparator) this.delegate).compare(left, right);
                if (result == 0) {
                    result = ListFactory.compareValues(((NameOverride) left).name, ((NameOverride) right).name);
                } return result;
            case 1: {
                // the compared values are indices into the delegate list
                int result2 = ListFactory.compareValues(
                        (Float) ((ArrayList) this.delegate).get(((Number) left).intValue()),
                        (Float) ((ArrayList) this.delegate).get(((Number) right).intValue()));
                return result2;
            }
            // Kind 2 compares the size of the LabelStyle found at each index.
            case 2: return ListFactory.compareValues(
                    ((LabelStyle) ((List) this.delegate).get(((Number) left).intValue())).size,
                    ((LabelStyle) ((List) this.delegate).get(((Number) right).intValue())).size);
            // Kind 3 breaks ties between Deals by timestamp using Timestamp.COMPARATOR.
            case 3:
                int result3 = ((Comparator) this.delegate).compare(left, right);
                if (result3 == 0) {
                    result3 = Timestamp.COMPARATOR.compare(((Deal) left).timestamp, ((Deal) right).timestamp);
                } return result3;
            // Any other kind expects another ChainedComparator as its delegate and breaks ties by
            // Deal id; for example, kind 4 wrapping new ChainedComparator(byX) sorts by byX, then
            // timestamp, then id.
            default:
                int result4 = ((ChainedComparator) this.delegate).compare(left, right);
                if (result4 == 0) {
                    result4 = ListFactory.compareValues(((Deal) left).id, ((Deal) right).id);
                } return result4;
        }
    }
}
