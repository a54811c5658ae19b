/*
 * Holds one immutable snapshot of the history screen's data with value semantics. equals compares
 * all ten fields, hashCode folds them in the same order, and toString prints each by name. Only
 * tradedSymbols and currency are checked for null at construction, while summary and symbolFilter
 * are handled as optional in hashCode.
 */
package app.history;

import app.session.ReflectionUtils;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerView {
    public final List positions;
    public final List orders;
    public final List deals;
    public final PeriodSummary summary;
    public final OrderTally tally;
    public final Map symbols;
    public final List tradedSymbols;
    public final String symbolFilter;
    public final boolean complete;
    public final String currency;

    public LedgerView(List positions, List orders, List deals, PeriodSummary summary, OrderTally tally, Map symbols, List tradedSymbols, String symbolFilter, boolean complete, String currency) {
        // Only these two fail fast on null. positions, tally and symbols are not checked, yet
        // hashCode dereferences them, so they must be non-null before the snapshot is hashed, for
        // example as a state key.
        Intrinsics.checkNotNullParameter(tradedSymbols, "tradedSymbols");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.positions = positions;
        this.orders = orders;
        this.deals = deals;
        this.summary = summary;
        this.tally = tally;
        this.symbols = symbols;
        this.tradedSymbols = tradedSymbols;
        this.symbolFilter = symbolFilter;
        this.complete = complete;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerView)) {
            return false;
        }
        LedgerView other = (LedgerView) obj;
        // areEqual treats two nulls as equal, so snapshots that both lack a summary or a filter
        // still match on that field.
        if (!Intrinsics.areEqual(this.positions, other.positions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, other.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deals, other.deals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tally, other.tally)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbols, other.symbols)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradedSymbols, other.tradedSymbols)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbolFilter, other.symbolFilter)) {
            return false;
        }
        if (this.complete != other.complete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null summary
        // or symbolFilter adds 0 instead of its hash, which keeps the result consistent with
        // equals.
        int i = this.positions.hashCode() * 31;
        int h = r0.i_2.a(this.orders, i, 31);
        int h2 = r0.i_2.a(this.deals, h, 31);
        PeriodSummary periodSummary = this.summary;
        int h3 = (h2 + (periodSummary == null ? 0 : periodSummary.hashCode())) * 31;
        int h4 = (this.tally.hashCode() + h3) * 31;
        int h5 = (this.symbols.hashCode() + h4) * 31;
        int h6 = r0.i_2.a(this.tradedSymbols, h5, 31);
        String filter = this.symbolFilter;
        // complete enters through hashBoolean after the filter term, and currency's hash is added
        // last without a further multiply.
        return this.currency.hashCode() + ReflectionUtils.hashBoolean((h6 + (filter != null ? filter.hashCode() : 0)) * 31, 31, this.complete);
    }

    @Override
    public final String toString() {
        return "LedgerView(positions=" + this.positions + ", orders=" + this.orders + ", deals=" + this.deals + ", summary=" + this.summary + ", tally=" + this.tally + ", symbols=" + this.symbols + ", tradedSymbols=" + this.tradedSymbols + ", symbolFilter=" + this.symbolFilter + ", complete=" + this.complete + ", currency=" + this.currency + ")";
    }

}
