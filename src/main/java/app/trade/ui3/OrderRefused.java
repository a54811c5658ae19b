/*
 * OrderResult case wrapping an ApiFailure. equals and hashCode delegate to that failure, and
 * toString prints it as Refused(failure=...). OrderStateContent treats this case like any
 * non-placed, non-pending result and shows the editable close dialog.
 */
package app.trade.ui3;

public final class OrderRefused implements OrderResult {

    public final app.trading.ApiFailure failure;

    public OrderRefused(app.trading.ApiFailure failure) {
        this.failure = failure;
    }

    public final app.trading.ApiFailure getFailure() {
        return this.failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRefused)) {
            return false;
        }
        if (j7.j_2.a(this.failure, ((OrderRefused) obj).failure)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Refused(failure=" + this.failure + ")";
    }
}
