/*
 * Value holder for a day's change: a point amount and a percent text, with equality, hashing and a
 * text form built from both fields.
 */
package app.home;

import app.session.ReflectionUtils;

import j7.Intrinsics;

public final class DayChange {
    public final long points;
    public final String percent;

    /**
     * percent is checked for null before either field is assigned.
     */
    public DayChange(String percent, long points) {
        Intrinsics.checkNotNullParameter(percent, "percent");
        this.points = points;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayChange)) {
            return false;
        }
        DayChange change = (DayChange) other;
        if (points != change.points) {
            return false;
        }
        if (!Intrinsics.areEqual(percent, change.percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The points hash is scaled by 31 and added to percent's hash. For example, points 0 gives
        // Long.hashCode 0, so the result is just percent.hashCode().
        int result = Long.hashCode(points) * 31;
        return percent.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ReflectionUtils.buildLogin("DayChange(points=", points, ", percent=", percent);
        sb.append(")");
        return sb.toString();
    }
}
