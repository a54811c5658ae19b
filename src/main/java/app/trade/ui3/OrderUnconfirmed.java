/*
 * Field-less OrderResult case: every instance equals every other, which the constant hash 0
 * matches, and toString always reports order=null.
 */
package app.trade.ui3;

public final class OrderUnconfirmed implements OrderResult {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderUnconfirmed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Unconfirmed(order=null)";
    }
}
