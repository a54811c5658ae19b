/*
 * Fills a lazy column, when invoked with one, in a fixed top-to-bottom order. The order is: an
 * intro header, a refresh notice, an optional row for the order result, a positions section
 * header, a positions header with refresh, then the position rows. After those come an orders
 * section header and the order rows. Empty position or order lists add a keyed placeholder before
 * their zero rows. Positions and orders come from the Metadata's two lists. The three
 * OrdersHeaderItem instances differ only by their index 0, 1 or 2.
 */
package app.trade.ui3;

import app.alerts.AlertItemContent;
import app.alerts.ListItemAccessor;
import app.analysis.ItemContent;
import app.analysis.SettingsItemContent;
import app.portfolio.Metadata;
import app.trading.ApiFailure;
import app.ui.DispatchLambda;
import app.ui.EventFunction1;
import i7.Function0;
import i7.Function1;
import j7.Intrinsics;
import java.util.List;
import v6.Unit;

public final class PositionList implements i7.c_2 {
    /**
     * Only OrderRefused and OrderUnconfirmed add an item. Any other result adds nothing at that
     * point.
     */
    public final OrderResult state;
    public final Metadata positions;
    public final String symbol;
    public final ApiFailure limits;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final boolean isEditable;
    /**
     * Cast to i7.a_2 and used only by the empty-positions placeholder.
     */
    public final Function0 onClose;
    public final String title;
    public final Long count;
    public final Function1 onSort;
    public final Function1 onFilter;
    /**
     * Cast to i7.c_2 and handed to each order row.
     */
    public final Function1 onExtra;

    public PositionList(OrderResult state, Metadata positions, String symbol, ApiFailure limits,
            Function0 onSelect, Function0 onRefresh, boolean isEditable, Function0 onClose,
            String title, Long count, Function1 onSort, Function1 onFilter,
            Function1 onExtra) {
        this.state = state;
        this.positions = positions;
        this.symbol = symbol;
        this.limits = limits;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.isEditable = isEditable;
        this.onClose = onClose;
        this.title = title;
        this.count = count;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object argument) {
        Metadata positions = this.positions;
        List list = positions.positionList;
        v.g_2 lazyCol = (v.g_2) argument;
        // Throws if the column receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyCol, "$this$LazyColumn");
        String symbol = this.symbol;
        OrdersHeaderItem intro = new OrdersHeaderItem(positions, symbol, 0);
        v.g_2.a(lazyCol, null, null, new z0.d_2(1336794290, intro, true), 3);
        ItemContent notice = new ItemContent(limits, onSelect, 4);
        // This item and the two placeholders are the only ones given string keys. The others pass
        // null.
        v.g_2.a(lazyCol, "refresh-notice", null, new z0.d_2(-306300311, notice, true), 2);
        OrderResult state = this.state;
        if (state instanceof OrderRefused) {
            // The refused result itself is captured for its row.
            DispatchLambda refused = new DispatchLambda(10, state);
            v.g_2.a(lazyCol, null, null, new z0.d_2(-1445056342, refused, true), 3);
        } else if (state instanceof OrderUnconfirmed) {
            v.g_2.a(lazyCol, null, null, PositionComponents.actionLambda, 3);
        }
        OrdersHeaderItem positionsSection = new OrdersHeaderItem(positions, symbol, 1);
        v.g_2.a(lazyCol, null, null, new z0.d_2(1783024618, positionsSection, true), 3);
        boolean isEditable = this.isEditable;
        PositionsHeaderItem header = new PositionsHeaderItem(positions, symbol, onRefresh, isEditable);
        v.g_2.a(lazyCol, null, null, new z0.d_2(-422617749, header, true), 3);
        List orders = positions.orderList;
        // Adds the placeholder but still registers the position rows below with a count of 0.
        if (list.isEmpty()) {
            SettingsItemContent noPositions = new SettingsItemContent((i7.a_2) onClose, 7);
            v.g_2.a(lazyCol, "no-positions", null, new z0.d_2(-1651844467, noPositions, true), 2);
        }
        q2.e0_2 positionKey = new q2.e0_2(13);
        int size = list.size();
        // Each position row's key is derived by q2.e0_2(13) over the list, and its type by
        // ListItemAccessor 9. Orders use 14 and 10.
        EventFunction1 positionKeys = new EventFunction1(24, positionKey, list);
        ListItemAccessor positionTypes = new ListItemAccessor(9, list);
        // Receives title, count, onSort and onFilter, which no other item uses.
        TicketRowContent row = new TicketRowContent(list, positions, title, symbol, count, onSort, this.onFilter);
        lazyCol.b(size, positionKeys, positionTypes, new z0.d_2(802480018, row, true));
        OrdersHeaderItem ordersSection = new OrdersHeaderItem(positions, symbol, 2);
        v.g_2.a(lazyCol, null, null, new z0.d_2(1666707180, ordersSection, true), 3);
        if (orders.isEmpty()) {
            v.g_2.a(lazyCol, "no-orders", null, PositionComponents.priceLambda, 2);
        }
        q2.e0_2 orderKey = new q2.e0_2(14);
        int orderCount = orders.size();
        EventFunction1 orderKeys = new EventFunction1(25, orderKey, orders);
        ListItemAccessor orderTypes = new ListItemAccessor(10, orders);
        // Receives the editable flag and the onExtra callback for each order.
        AlertItemContent orderRow = new AlertItemContent(orders, positions, isEditable, symbol, (i7.c_2) onExtra);
        lazyCol.b(orderCount, orderKeys, orderTypes, new z0.d_2(802480018, orderRow, true));
        return Unit.INSTANCE;
    }
}
