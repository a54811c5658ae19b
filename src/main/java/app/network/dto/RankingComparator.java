package app.network.dto;

import app.chart.IndicatorUtils;
import app.home.WatchlistScreenKt;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.Position;
import ordering.ListFactory;
import layout.LayoutItem;

import java.util.Comparator;

/**
 * Selects one of nine orderings by kind. Kinds 0, 5 and 7 sort NameOverride entries, kinds 1 to 4
 * sort positions or orders, kind 6 sorts category strings, and any other kind sorts LayoutItems.
 * ChainedComparator uses kind 0 and adds a tie-break by name.
 */
public final class RankingComparator implements Comparator {
    public final int kind;
    public RankingComparator(int kind) {
        this.kind = kind;
    }

    @Override public final int compare(Object left, Object right) {
        switch (this.kind) {

            // a sort order of 0 means unset and goes last
            case 0: return ListFactory.compareValues(
                    (((NameOverride) left).sortOrder == 0 ?
                            Integer.MAX_VALUE : ((NameOverride) left).sortOrder),
                    (((NameOverride) right).sortOrder == 0 ?
                            Integer.MAX_VALUE : ((NameOverride) right).sortOrder));
            // The arguments are swapped, so the later openTime comes first; openTime 200 sorts
            // before 100. Kind 3 repeats this ordering.
            case 1: return ListFactory.compareValues(((Position) right).openTime,
                    ((Position) left).openTime);
            // Same newest-first swap on created for orders; kind 4 repeats it.
            case 2: return ListFactory.compareValues(((Order) right).created,

                    ((Order) left).created);
            case 3: return ListFactory.compareValues(((Position) right).openTime, ((Position) left).openTime);
            case 4: return ListFactory.compareValues(((Order) right).created, ((Order) left).created);
            // Kind 5 orders plainly by name.
            case 5: return ListFactory.compareValues(((NameOverride) left).name,
                    ((NameOverride) right).name);
            // Kind 6 sorts by position in categoryNames; a string that is not in the list gets
            // indexOf -1 and so sorts before every listed category.
            case 6: return ListFactory.compareValues(
                    WatchlistScreenKt.categoryNames.indexOf((String) left),
                    WatchlistScreenKt.categoryNames.indexOf((String) right));
            // forex symbols sort first
            case 7: return ListFactory.compareValues((!IndicatorUtils.getSymbolCategory(
                            (NameOverride) left).equals("forex") ? 1 : 0),
                    (!IndicatorUtils.getSymbolCategory(
                            (NameOverride) right).equals("forex") ? 1 : 0));
            // LayoutItems with a view come before those without, sticky ones come before
            // non-sticky ones, then higher priority comes first, then lower position. For example,
            // priorities 5 and 2 give 2 - 5 = -3, so the priority-5 item sorts first.
            default:
                LayoutItem leftItem = (LayoutItem) left;
                LayoutItem rightItem = (LayoutItem) right;
                int leftMissing = (leftItem.view == null ? 1 : 0);
                int rightMissing = (rightItem.view == null ? 1 : 0);
                if (leftMissing != rightMissing) {
                    if (leftMissing == 0) {
                        return -1;
                    }
                    return 1;
                } if (leftItem.sticky != rightItem.sticky) {
                    if (!leftItem.sticky) {
                        return 1;
                    }
                    return -1;
                } int result = rightItem.priority - leftItem.priority;
                if (result == 0) {
                    result = leftItem.position - rightItem.position;
                }
                return result;
        }
    }
}
