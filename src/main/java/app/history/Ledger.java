/*
 * Holds one account history snapshot as a value object: positions, orders, deals, a PeriodSummary,
 * a symbol map, a completeness flag and the currency. Equality, hashing and toString use those
 * seven fields and leave lazyView out, so two ledgers with equal data match whether or not either
 * view was computed. LedgerBuilder reads the lists and forces lazyView when it builds a
 * LedgerView.
 */
package app.history;

import java.util.ArrayList;
import java.util.Map;

import app.common.InitLambda;
import app.components.ComponentsElementRow;
import app.support.IndexedLambda;
import app.session.ReflectionUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * The account history: positions, orders and deals, with the period summary,
 * the symbol map and the account currency. [lazyView] is built on first access.
 */
public final class Ledger {
    public static final IndexedLambda SHARED_LAMBDA = new IndexedLambda(2);
    public final ArrayList positions;
    public final ArrayList orders;
    public final ArrayList deals;
    public final PeriodSummary summary;
    public final Map symbols;
    public final boolean complete;
    public final String currency;
    public final Lazy lazyView;

    public Ledger(ArrayList positions, ArrayList orders, ArrayList deals, PeriodSummary summary, Map symbols,
            boolean complete, String currency) {
        // A null currency throws here, before any field is assigned. The lists and the map are not
        // checked.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.positions = positions;
        this.orders = orders;
        this.deals = deals;
        this.summary = summary;
        this.symbols = symbols;
        this.complete = complete;
        this.currency = currency;
        // The Lazy is created only after every field is assigned, so its initializer, which
        // captures this, always sees a fully built ledger.
        lazyView = ComponentsElementRow.lazy(new InitLambda(3, this));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Ledger) {
                Ledger ledger = (Ledger) o;
                if (positions.equals(ledger.positions) && orders.equals(ledger.orders) && deals.equals(ledger.deals)
                        && summary.equals(ledger.summary) && symbols.equals(ledger.symbols)
                        && complete == ledger.complete && Intrinsics.areEqual(currency, ledger.currency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int positionsHash = positions.hashCode() * 31;
        int ordersHash = (orders.hashCode() + positionsHash) * 31;
        int dealsHash = (deals.hashCode() + ordersHash) * 31;
        int summaryHash = (summary.hashCode() + dealsHash) * 31;
        // Each partial hash is multiplied by 31 before the next field is added, so field order
        // matters. The boolean is folded in through ReflectionUtils.hashBoolean, and currency is
        // added last without a further multiply.
        int completeHash = ReflectionUtils.hashBoolean((symbols.hashCode() + summaryHash) * 31, 31, complete);
        return currency.hashCode() + completeHash;
    }

    @Override
    public final String toString() {
        return ReflectionUtils.appendTwo(new StringBuilder("Ledger(positions=").append(positions).append(", orders=")
                .append(orders).append(", deals=").append(deals).append(", summary=").append(summary)
                .append(", symbols=").append(symbols).append(", complete=").append(complete)
                .append(", currency="), currency, ")");
    }
}
