/*
 * Holds a list of values and a numeric step, with equality and hashing over both.
 */
package app.analysis;

import java.util.List;

public final class Ticks {
    public final Object values;
    public final double step;

    public Ticks(List plotPoints, double amount) {
        this.values = plotPoints;
        this.step = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Ticks) {
            Ticks ticks = (Ticks) other;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. values is
            // dereferenced, so a null list throws NullPointerException.
            if (values.equals(ticks.values) && Double.compare(step, ticks.step) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int baseHash = values.hashCode();
        // Double.hashCode agrees with Double.compare, so equal instances get equal hashes.
        return Double.hashCode(step) + (baseHash * 31);
    }

    @Override
    public final String toString() {
        return "Ticks(values=" + values + ", step=" + step + ")";
    }
}
