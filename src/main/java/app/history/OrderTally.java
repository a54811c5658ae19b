/*
 * Holds three order counts as a value type with field-by-field equals, hashCode and toString.
 * Nothing in the constructor relates total to filled or cancelled, so any three ints are accepted.
 */
package app.history;

import app.session.ReflectionUtils;

public final class OrderTally {
    public final int filled;
    public final int cancelled;
    public final int total;

    public OrderTally(int filled, int cancelled, int total) {
        this.filled = filled;
        this.cancelled = cancelled;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTally)) {
            return false;
        }
        OrderTally other = (OrderTally) obj;
        if (this.filled != other.filled) {
            return false;
        }
        if (this.cancelled != other.cancelled) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filled's hash times 31 goes into hashInt together with cancelled, and total's hash is
        // added last without a multiply.
        return Integer.hashCode(this.total) + ReflectionUtils.hashInt(this.cancelled, Integer.hashCode(this.filled) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OrderTally(filled=" + this.filled + ", cancelled=" + this.cancelled + ", total=" + this.total + ")";
    }

}
