/*
 * Immutable event that pairs a symbol with a lower string. Equality compares both, and EventEffect
 * retries a chart's load when the symbol equals that chart's symbol.
 */
package app.events;

import j7.Intrinsics;

public final class Repriced implements Event {

    public final String symbol;

    public final String lower;

    public Repriced(String symbol, String lower) {
        this.symbol = symbol;
        this.lower = lower;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repriced)) {
            return false;
        }
        Repriced repriced = (Repriced) obj;
        if (!Intrinsics.a(this.symbol, repriced.symbol)) {
            return false;
        }
        if (!Intrinsics.a(this.lower, repriced.lower)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the symbol hash plus the lower hash. Both fields are dereferenced
        // here, so either being null makes this throw NullPointerException.
        return this.lower.hashCode() + (this.symbol.hashCode() * 31);
    }

    public final String toString() {
        return "Repriced(symbol=" + this.symbol + ", lower=" + this.lower + ")";
    }
}
