/*
 * Holds two coroutine bodies that share one SuspendLambda class and three untyped fields, chosen
 * by kind. Kind 0 turns a ValueRef holding a Ledger into one holding a LedgerView. It filters
 * positions, orders and trade deals by an optional symbol, drops balance deals when filtering,
 * sorts each list, counts filled and closed orders and copies the remaining ledger data. Kind 1
 * maps a list of Position to a set of ids and pairs it with an id that is kept only in live
 * StreamMode. invoke builds a fresh instance for each call, fills its fields and runs
 * invokeSuspend directly; that code contains no suspension point.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.collect.ListFactory;
import app.common.SortSelector;
import errors.IllegalStateError;
import app.trading.Position;
import app.navigation.FailedState;
import app.navigation.Empty;
import app.navigation.Loading;
import app.navigation.Success;
import app.navigation.ValueRef;
import app.stream.StreamMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend lambdas for the ledger: kind 0 filters and sorts a loaded ledger for display,
 * kind 1 collects the ids of the given positions together with the live selection.
 */
public final class LedgerBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These slots change type with kind. source is a ValueRef or a List of Position, filter is a
     * symbol String or a Long id, and sort is a SortSpec or a StreamMode.
     */
    public Object source;
    public Object filter;
    public Object sort;
    public final int kind;

    /**
     * Every construction here passes arity 4: three inputs plus the Continuation.
     */
    public LedgerBuilder(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    ValueRef valueRef = (ValueRef) o1;
                    String s = (String) o2;
                    SortSpec sortMode = (SortSpec) o3;
                    Continuation completion = (Continuation) o4;
                    LedgerBuilder ledgerBuilder = new LedgerBuilder(4, completion, 0);
                    ledgerBuilder.source = valueRef;
                    ledgerBuilder.filter = s;
                    ledgerBuilder.sort = sortMode;
                    return ledgerBuilder.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List list = (List) o1;
                    Long n = (Long) o2;
                    StreamMode streamMode = (StreamMode) o3;
                    Continuation completion = (Continuation) o4;
                    LedgerBuilder ledgerBuilder = new LedgerBuilder(4, completion, 1);
                    ledgerBuilder.source = list;
                    ledgerBuilder.filter = n;
                    ledgerBuilder.sort = streamMode;
                    return ledgerBuilder.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Declared as Object so that the same variable can later hold the rebuilt
                    // Success, or the matched singleton, that is returned at the end.
                    Object source = (ValueRef) this.source;
                    String filter = (String) this.filter;
                    SortSpec sort = (SortSpec) this.sort;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ListFactory.throwOnFailure(result);
                    // Only a Success is rebuilt. FailedState is returned unchanged, and Loading or
                    // Empty are returned as their singletons. Any other state throws below.
                    if (source instanceof Success) {
                        // An upstream Success is expected to carry a Ledger. Any other payload
                        // fails this cast with ClassCastException.
                        Ledger ledger = (Ledger) ((Success) source).value;
                        ArrayList deals = ledger.deals;
                        Intrinsics.checkNotNullParameter(sort, "sort");
                        ArrayList positions = ledger.positions;
                        ArrayList list = new ArrayList<>();
                        int size = positions.size();
                        int closedCount = 0;
                        int positionIndex = 0;
                        while (positionIndex < size) {
                            Object item = positions.get(positionIndex);
                            positionIndex++;
                            String symbol = ((DetailData) item).symbol;
                            // A null filter keeps every position. Otherwise only positions whose
                            // symbol equals the filter exactly, with the same case, are kept.
                            if (filter != null && !Intrinsics.areEqual(symbol, filter)) {
                                continue;
                            }
                            list.add(item);
                        }
                        ArrayList orders = ledger.orders;
                        ArrayList list2 = new ArrayList<>();
                        int orderSize = orders.size();
                        int orderIndex = 0;
                        while (orderIndex < orderSize) {
                            Object item = orders.get(orderIndex);
                            orderIndex++;
                            String symbol = ((OrderRow) item).symbol;
                            if (filter != null && !Intrinsics.areEqual(symbol, filter)) {
                                continue;
                            }
                            list2.add(item);
                        }
                        ArrayList list4 = new ArrayList<>();
                        int dealSize = deals.size();
                        int dealIndex = 0;
                        while (dealIndex < dealSize) {
                            Object item = deals.get(dealIndex);
                            dealIndex++;
                            // The deal list is mixed. This pass keeps only TradeDeal entries so
                            // that their symbol can be read, and the next pass applies the same
                            // symbol filter to them.
                            if (item instanceof TradeDeal) {
                                list4.add(item);
                            }
                        }
                        ArrayList list5 = new ArrayList<>();
                        int tradeSize = list4.size();
                        int tradeIndex = 0;
                        while (tradeIndex < tradeSize) {
                            Object item = list4.get(tradeIndex);
                            tradeIndex++;
                            String symbol = ((TradeDeal) item).symbol;
                            if (filter != null && !Intrinsics.areEqual(symbol, filter)) {
                                continue;
                            }
                            list5.add(item);
                        }
                        Iterable list6;
                        // Balance deals are kept only when no symbol filter is set. With a filter
                        // this list is empty, so a symbol view contains trades only.
                        if (filter == null) {
                            ArrayList list7 = new ArrayList<>();
                            list6 = list7;
                            int balanceSize = deals.size();
                            int balanceIndex = 0;
                            while (balanceIndex < balanceSize) {
                                Object item = deals.get(balanceIndex);
                                balanceIndex++;
                                if (item instanceof BalanceDeal) {
                                    list7.add(item);
                                }
                            }
                        } else {
                            list6 = EmptyList.INSTANCE;
                        }
                        // Each list gets its own comparator from HistoryComposables.sortOrders,
                        // built from the same SortSpec and a different set of four SortSelectors
                        // for positions, orders and deals.
                        List l0 = CollectionsKt.sortedWith(list, HistoryComposables.sortOrders(sort, new SortSelector(7),
                                new SortSelector(12), new SortSelector(13), new SortSelector(14)));
                        List l2 = CollectionsKt.sortedWith(list2, HistoryComposables.sortOrders(sort, new SortSelector(15),
                                new SortSelector(16), new SortSelector(17), new SortSelector(18)));
                        // Trades and balance deals are concatenated first and then sorted as one
                        // list. Balance entries are therefore ordered among the trades by the same
                        // comparator instead of staying after them.
                        List l3 = CollectionsKt.sortedWith(CollectionsKt.plus(list5, list6),
                                HistoryComposables.sortOrders(sort, new SortSelector(8), new SortSelector(9),
                                        new SortSelector(10), new SortSelector(11)));
                        PeriodSummary value = ledger.summary;
                        // The summary is dropped when a symbol filter is set, so a filtered view
                        // always carries a null summary.
                        if (filter != null) {
                            value = null;
                        }
                        int filledCount;
                        if (list2.isEmpty()) {
                            filledCount = 0;
                        } else {
                            int count = list2.size();
                            filledCount = 0;
                            int countIndex = 0;
                            while (countIndex < count) {
                                Object item = list2.get(countIndex);
                                countIndex++;
                                // Only orders that passed the filter are counted. The
                                // pre-increment tests the new count, so a count past
                                // Integer.MAX_VALUE is detected at the step where it turns
                                // negative and routed to ListFactory.throwCountOverflow. Example:
                                // filtered orders Filled, Cancelled and Expired give filled 1,
                                // closed 2 and total 3.
                                if (((OrderRow) item).state == OrderState.Filled && ++filledCount < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (!list2.isEmpty()) {
                            int count = list2.size();
                            int countIndex = 0;
                            while (countIndex < count) {
                                Object item = list2.get(countIndex);
                                countIndex++;
                                OrderState status = ((OrderRow) item).state;
                                // Cancelled and Expired both count as closed. Filled orders and
                                // orders in any other state are not counted in this loop.
                                if ((status == OrderState.Cancelled || status == OrderState.Expired) && ++closedCount < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The total counts every filtered order, so it exceeds filled plus closed
                        // whenever some orders are in other states.
                        int orderTotal = list2.size();
                        OrderTally orderTally = new OrderTally(filledCount, closedCount, orderTotal);
                        Map symbols = ledger.symbols;
                        // The view list comes from the whole ledger and is forced here on first
                        // use. The symbol filter does not apply to it.
                        List views = (List) ledger.lazyView.getValue();
                        boolean complete = ledger.complete;
                        String currency = ledger.currency;
                        // The filter value is carried into the view alongside the filtered lists.
                        LedgerView ledgerView = new LedgerView(l0, l2, l3, value, orderTally, symbols, views, filter,
                                complete, currency);
                        source = new Success(ledgerView);
                    } else if (!(source instanceof FailedState)) {
                        Object known = Loading.INSTANCE;
                        if (!Intrinsics.areEqual(source, known)) {
                            known = Empty.INSTANCE;
                            if (!Intrinsics.areEqual(source, known)) {
                                // Any state other than Success, FailedState, Loading or Empty is
                                // rejected here.
                                throw new IllegalStateError(0);
                            }
                        }
                        // A matched Loading or Empty is returned as its singleton instance instead
                        // of the incoming reference.
                        source = known;
                    }
                    return source;
                }
            default:
                {
                    Iterable list = (List) this.source;
                    Long n = (Long) this.filter;
                    StreamMode liveMode = (StreamMode) this.sort;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ListFactory.throwOnFailure(result);
                    // The Long is passed on only in LIVE mode. In any other mode the pair carries
                    // null as its first element.
                    Long selected = liveMode == StreamMode.LIVE ? n : null;
                    // The id list is sized to the input size, or to 10 when the Iterable is not a
                    // Collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    for (Position position : (Iterable<Position>) list) {
                        long id = position.id;
                        ids.add(new Long(id));
                    }
                    // toSet removes duplicate ids, so two positions with id 7 produce one entry,
                    // and it keeps first-seen order.
                    Set s0 = CollectionsKt.toSet(ids);
                    // The result is a Pair of the live id (or null) and the set of position ids.
                    return new Pair(selected, s0);
                }
        }
    }
}
