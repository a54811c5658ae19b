/*
 * Builds the history list in two stages. i runs on a kind-0 instance and adds the list items; add
 * gives each item a copy of this object with the same report, tab, failure, action, digits and
 * expandedRows, plus its own kind, key and row, and that copy's d draws the item. Key and row are
 * set only on copies made by add. The expandedRows set is one object shared by all copies, so
 * every row reads and changes its expanded state there by key.
 */
package app.history;

import app.trading.ApiFailure;
import app.trading.NameOverride;

import java.util.List;
import java.util.Map;

/**
 * The history list (the lambda of PositionRowRenderer.kt's positionsListContent). Kind 0 adds the items
 * of the LazyColumn for the chosen tab; the other kinds are those items' content: 1 the failure notice,
 * 2 the tab's summary, 4 one keyed row (position, order or deal), expandable through ToggleTask.
 */
public final class HistoryListContent implements i7.c_2, i7.f_2 {
    public final LedgerView item;
    public final HistoryTab tab;
    public final ApiFailure failure;
    public final i7.a_2 action;
    public final String digits;
    public final d1.v_2 expandedRows;
    public final int kind;
    public final String key;
    public final Object row;

    public HistoryListContent(LedgerView item, HistoryTab tab, ApiFailure failure, i7.a_2 action, String digits, d1.v_2 expandedRows, int kind) {
        this(item, tab, failure, action, digits, expandedRows, kind, null, null);
    }

    private HistoryListContent(LedgerView item, HistoryTab tab, ApiFailure failure, i7.a_2 action, String digits, d1.v_2 expandedRows, int kind, String key, Object row) {
        this.item = item;
        this.tab = tab;
        this.failure = failure;
        this.action = action;
        this.digits = digits;
        this.expandedRows = expandedRows;
        this.kind = kind;
        this.key = key;
        this.row = row;
    }

    private void add(v.g_2 scope, String key, int kind, Object row) {
        HistoryListContent content = new HistoryListContent(this.item, this.tab, this.failure, this.action, this.digits, this.expandedRows, kind, key, row);
        // The first argument differs per kind: kind 1 gives 1069602, kind 2 gives 1069633 and kind
        // 4 gives 1069695.
        v.g_2.a(scope, key, null, new z0.d_2(kind * 31 + 1069571, content, true), 2);
    }

    @Override
    public final Object i(Object scopeValue) {
        v.g_2 scope = (v.g_2) scopeValue;
        j7.j_2.e(scope, "$this$LazyColumn");
        // The items of PositionRowRenderer.kt's positionsListContent, in its order: the failure notice,
        // the partial-data notice, the tab's summary, the empty notice and the tab's keyed rows.
        add(scope, "notice", 1, null);
        if (!this.item.complete) {
            // The partial-data notice needs no copy of this object and is added only when complete
            // is false.
            v.g_2.a(scope, "partial", null, new z0.d_2(-1523180431, new a0.e_2(7), false), 2);
        }
        // The summary key carries the tab's name, for example "summary-Orders", so each tab's
        // summary gets its own key.
        add(scope, "summary-" + this.tab, 2, null);
        List rows;
        i7.c_2 keyOf;
        if (this.tab == HistoryTab.Orders) {
            rows = this.item.orders;
            keyOf = OrderKeyFunction.ORDER_KEY;
        } else if (this.tab == HistoryTab.Deals) {
            rows = this.item.deals;
            keyOf = DealKeyFunction.DEAL_KEY;
        } else {
            // Positions is the only tab left for this branch, so it reads the positions list with
            // the position key function.
            rows = this.item.positions;
            keyOf = PositionKeyFunction.POSITION_KEY;
        }
        // An empty list adds this notice, and the loop below then adds no rows.
        if (rows.isEmpty()) {
            v.g_2.a(scope, "nothing", null, new z0.d_2(-1523180432, new a0.e_2(8), false), 2);
        }
        for (Object pair : HistoryComposables.withUniqueKeys(rows, keyOf)) {
            // Each pair's d becomes the item key and its e becomes the row that the copy's d draws
            // as kind 4.
            add(scope, (String) ((v6.j_2) pair).d, 4, ((v6.j_2) pair).e);
        }
        return v6.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        j7.j_2.e(scope, "$this$item");
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return v6.z_2.a;
        }
        switch (this.kind) {
            case 1:
                // The notice shows only while there is a failure; the action dismisses it.
                if (this.failure != null) {
                    app.navigation.TradeScreensKt.errorView(48, 0, this.failure, t.c_2.t(f1.p_2.a, 16), this.action, composer);
                }
                break;
            case 2:
                // The orders tab sums up its orders by state, the others show the period's money summary.
                if (this.tab == HistoryTab.Orders) {
                    HistoryComposables.showOrderCounts(this.item.tally, this.digits, composer, 0);
                } else if (this.item.summary != null) {
                    HistoryComposables.showSummary(this.item.summary, this.digits, composer, 0);
                }
                break;
            default: {
                Object row = this.row;
                // A row counts as expanded when its key is present in the shared set.
                boolean expanded = this.expandedRows.contains(this.key);
                Object toggle = composer.Q();
                // The click handler is a ToggleTask bound to this key and the shared set. A new
                // one is built and stored with m0 when g(key) is true or Q gave r0.m_2.a;
                // otherwise the earlier one is reused.
                if (composer.g(this.key) || toggle == r0.m_2.a) {
                    toggle = new ToggleTask(this.key, this.expandedRows, 0);
                    composer.m0(toggle);
                }
                i7.a_2 onClick = (i7.a_2) toggle;
                // A symbol missing from the map gives a null override, and the position row then
                // falls back to its own symbol.
                Map symbols = this.item.symbols;
                // The checks run in this order, and any row not matched by the first three is cast
                // to DetailData.
                if (row instanceof TradeDeal) {
                    TradeDeal deal = (TradeDeal) row;
                    HistoryComposables.showTransferRow(deal, (NameOverride) symbols.get(deal.symbol), this.digits, expanded, onClick, composer, 0);
                } else if (row instanceof BalanceEntry) {
                    // Balance entries get neither the expanded state nor the click handler.
                    HistoryComposables.showBalanceType((BalanceEntry) row, this.digits, composer, 0);
                } else if (row instanceof OrderRow) {
                    OrderRow order = (OrderRow) row;
                    HistoryComposables.showOrderState(order, (NameOverride) symbols.get(order.symbol), this.digits, expanded, onClick, composer, 0);
                } else {
                    DetailData position = (DetailData) row;
                    HistoryComposables.showOrderItem(position, (NameOverride) symbols.get(position.symbol), this.digits, expanded, onClick, composer, 0);
                }
                break;
            }
        }
        return v6.z_2.a;
    }
}
