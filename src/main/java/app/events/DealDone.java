/*
 * Immutable event that wraps one deal. Equality, hash and text form all come from that field, so
 * two events holding equal deals are interchangeable as map keys or set members.
 */
package app.events;

import app.trading.Deal;

import j7.Intrinsics;

public final class DealDone implements Event {

    public final Deal deal;

    public DealDone(Deal deal) {
        this.deal = deal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealDone)) {
            return false;
        }
        if (!Intrinsics.a(this.deal, ((DealDone) obj).deal)) {
            return false;
        }
        return true;
    }

    /**
     * A null deal makes this throw NullPointerException, because the constructor stores whatever
     * it is given.
     */
    public final int hashCode() {
        return this.deal.hashCode();
    }

    public final String toString() {
        return "DealDone(deal=" + this.deal + ")";
    }
}
