/*
 * Pairs a long timestamp with a BarUnit, with equality over both.
 */
package app.analysis;

public final class TimeTick {
    public final long at;
    public final app.chart.BarUnit unit;

    public TimeTick(long at, app.chart.BarUnit unit) {
        this.at = at;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeTick)) {
            return false;
        }
        TimeTick timeTick = (TimeTick) other;
        if (at != timeTick.at) {
            return false;
        }
        // Units are compared by reference, not with equals.
        return unit == timeTick.unit;
    }

    @Override
    public final int hashCode() {
        int baseHash = Long.hashCode(at);
        // For example, at = 1 gives Long.hashCode 1, so the result is 31 plus the unit's hash. A
        // null unit throws NullPointerException.
        return unit.hashCode() + (baseHash * 31);
    }

    @Override
    public final String toString() {
        return "TimeTick(at=" + at + ", unit=" + unit + ")";
    }
}
