/*
 * Immutable event that pairs a symbol with a long from value. Equality requires both to match, and
 * the chart handler in EventEffect retries loading when the symbol equals its own.
 */
package app.events;

import j7.Intrinsics;

public final class Healed implements Event {

    public final String symbol;

    public final long from;

    public Healed(String symbol, long from) {
        this.symbol = symbol;
        this.from = from;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Healed)) {
            return false;
        }
        Healed healed = (Healed) obj;
        if (!Intrinsics.a(this.symbol, healed.symbol)) {
            return false;
        }
        if (this.from != healed.from) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the symbol hash plus Long.hashCode(from), covering the same two
        // fields that equals checks. A null symbol makes this throw NullPointerException.
        return Long.hashCode(this.from) + (this.symbol.hashCode() * 31);
    }

    public final String toString() {
        return "Healed(symbol=" + this.symbol + ", from=" + this.from + ")";
    }
}
