/*
 * Holds one period's money figures and their currency as preformatted strings, all seven required
 * to be non-null at construction. equals compares every field through areEqual, hashCode folds
 * them in declaration order with 31 as the multiplier, and toString names each one. Because null
 * is rejected up front, hashCode can call hashCode on every field directly.
 */
package app.history;

import app.session.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodSummary {
    public final String profit;

    public final String deposit;

    public final String withdrawal;
    public final String swap;
    public final String commission;
    public final String net;

    public final String currency;

    public PeriodSummary(String profit, String deposit, String withdrawal, String swap, String commission, String net, String currency) {
        // Every field is checked, so a missing figure must arrive as a string rather than null; a
        // null throws at once, naming the parameter.
        Intrinsics.checkNotNullParameter(profit, "profit");
        Intrinsics.checkNotNullParameter(deposit, "deposit");
        Intrinsics.checkNotNullParameter(withdrawal, "withdrawal");
        Intrinsics.checkNotNullParameter(swap, "swap");
        Intrinsics.checkNotNullParameter(commission, "commission");
        Intrinsics.checkNotNullParameter(net, "net");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.profit = profit;
        this.deposit = deposit;
        this.withdrawal = withdrawal;
        this.swap = swap;
        this.commission = commission;
        this.net = net;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodSummary)) {
            return false;
        }
        PeriodSummary other = (PeriodSummary) obj;
        if (!Intrinsics.areEqual(this.profit, other.profit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposit, other.deposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawal, other.withdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swap, other.swap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, other.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, other.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from profit's hash times 31, folds deposit through net one at a time with
        // hashString, then adds currency's hash last. Changing the nesting order changes every
        // hash but not equality, so the two stay consistent either way.
        return this.currency.hashCode() + ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(this.profit.hashCode() * 31, 31, this.deposit), 31, this.withdrawal), 31, this.swap), 31, this.commission), 31, this.net);
    }

    @Override
    public final String toString() {
        // The helpers append labels and values alternately in field order: withdrawal's label ends
        // the first step, and the currency value with the closing parenthesis ends the last.
        StringBuilder sbFive = ReflectionUtils.buildFive("PeriodSummary(profit=", this.profit, ", deposit=", this.deposit, ", withdrawal=");
        ReflectionUtils.appendAll(sbFive, this.withdrawal, ", swap=", this.swap, ", commission=");
        ReflectionUtils.appendAll(sbFive, this.commission, ", net=", this.net, ", currency=");
        return ReflectionUtils.appendTwo(sbFive, this.currency, ")");
    }

}
