package app.ui.compose;

import app.home.WatchlistScreenKt;
import app.trade.ui3.TicketOrder;
import app.trade.ui3.TicketUiKt;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.OrderType;
import app.trading.Quote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * The list of the watchlist's add-symbols sheet (kind 1, a LazyColumn content). While a query is typed, every
 * symbol whose name or description holds it; with a category picked, that category's symbols; otherwise one
 * header per category, which picks it. A symbol row shows whether the symbol is on the watchlist and toggles
 * it (onCategoryPick gets the symbol's name).
 * Kind 2 is the ticket's sell and buy price buttons (TicketUiKt's onSide). For a pending order a tap only
 * picks the side; for a market order it places the order at once with the stop loss and take profit typed
 * so far, when they pass the same checks as the place button (computeValidate).
 */
public final class z3_2 implements i7.c_2 {
    public final boolean searching;
    public final List entries;
    public final SortedMap grouped;
    public final r0.x0_2 search;
    public final Set selected;
    public final i7.c_2 onToggle;
    public final r0.x0_2 category;
    public final int kind;
    public final boolean pending;
    public final i7.c_2 onPlace;
    public final r0.x0_2 sideState;
    public final Double price;
    public final Quote quote;
    public final r0.x0_2 stopLossText;
    public final r0.x0_2 takeProfitText;

    public z3_2(boolean searching, List entries, SortedMap grouped, r0.x0_2 search, Set selected, i7.c_2 onToggle,
            r0.x0_2 category, int kind) {
        this.searching = searching;
        this.entries = entries;
        this.grouped = grouped;
        this.search = search;
        this.selected = selected;
        this.onToggle = onToggle;
        this.category = category;
        this.kind = kind;
        this.pending = false;
        this.onPlace = null;
        this.sideState = null;
        this.price = null;
        this.quote = null;
        this.stopLossText = null;
        this.takeProfitText = null;
    }

    public z3_2(boolean pending, i7.c_2 onPlace, r0.x0_2 sideState, Double price, Quote quote, r0.x0_2 stopLossText,
            r0.x0_2 takeProfitText, int kind) {
        this.searching = false;
        this.entries = null;
        this.grouped = null;
        this.search = null;
        this.selected = null;
        this.onToggle = null;
        this.category = null;
        this.kind = kind;
        this.pending = pending;
        this.onPlace = onPlace;
        this.sideState = sideState;
        this.price = price;
        this.quote = quote;
        this.stopLossText = stopLossText;
        this.takeProfitText = takeProfitText;
    }

    @Override
    public final Object i(Object scopeArg) {
        if (this.kind == 2) {
            OrderSide side = (OrderSide) scopeArg;
            this.sideState.setValue(side);
            if (!this.pending) {
                v6.j_2 levels = TicketUiKt.computeValidate(false, this.price, this.quote, this.stopLossText, this.takeProfitText, side);
                if (levels != null) {
                    this.onPlace.i(new TicketOrder(side, OrderType.MARKET, null, (String) levels.d, (String) levels.e));
                }
            }
            return v6.z_2.a;
        }
        v.g_2 scope = (v.g_2) scopeArg;
        List shown;
        if (this.searching) {
            String query = ((String) this.search.getValue()).trim().toLowerCase();
            shown = new ArrayList();
            for (Object entry : this.entries) {
                NameOverride symbol = (NameOverride) entry;
                if (symbol.name.toLowerCase().contains(query)
                        || symbol.description != null && symbol.description.toLowerCase().contains(query)) {
                    shown.add(symbol);
                }
            }
        } else if (this.category.getValue() != null) {
            Object symbols = this.grouped.get(this.category.getValue());
            shown = symbols == null ? new ArrayList() : (List) symbols;
        } else {
            for (Object group : this.grouped.entrySet()) {
                Map.Entry entry = (Map.Entry) group;
                v.g_2.a(scope, entry.getKey(), null, new z0.d_2(-1186040127, new Item(0, entry.getKey(), entry.getValue(), this), true), 2);
            }
            return v6.z_2.a;
        }
        for (Object symbol : shown) {
            v.g_2.a(scope, ((NameOverride) symbol).name, null, new z0.d_2(1572201470, new Item(1, symbol, null, this), true), 2);
        }
        return v6.z_2.a;
    }

    /** Kind 0: a category header (its key, its symbols), 1: a symbol row; as content and as the click. */
    static final class Item implements i7.f_2, i7.a_2 {
        final int kind;
        final Object first;
        final Object second;
        final z3_2 list;

        Item(int kind, Object first, Object second, z3_2 list) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.list = list;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            r0.q_2 composer = r0.q_2.wrap(composerArg);
            int changed = (Integer) changedArg;
            if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                composer.W();
                return v6.z_2.a;
            }
            if (this.kind == 0) {
                List symbols = (List) this.second;
                int onList = 0;
                for (Object symbol : symbols) {
                    if (this.list.selected.contains(((NameOverride) symbol).name)) {
                        onList++;
                    }
                }
                WatchlistScreenKt.CategoryHeader((String) this.first, onList, symbols.size(), this, composer, 0);
            } else {
                NameOverride symbol = (NameOverride) this.first;
                WatchlistScreenKt.SymbolRow(symbol, this.list.selected.contains(symbol.name), this, composer, 0);
            }
            return v6.z_2.a;
        }

        @Override
        public Object a() {
            if (this.kind == 0) {
                this.list.category.setValue(this.first);
            } else {
                this.list.onToggle.i(((NameOverride) this.first).name);
            }
            return v6.z_2.a;
        }
    }
}
