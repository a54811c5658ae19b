/*
 * Value type for one plotted point: an index, a long position and a double value, with equals,
 * hashCode and toString built from all three.
 */
package app.analysis;

import app.session.ReflectionUtils;

public final class DrawnPoint {

    public final int index;

    public final long at;

    public final double value;

    public DrawnPoint(final int i, final long l, final double d) {
        super();
        this.index = i;
        this.at = l;
        this.value = d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawnPoint)) {
            return false;
        }
        final DrawnPoint point = (DrawnPoint) obj;
        if (this.index != point.index) {
            return false;
        }
        if (this.at != point.at) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return Double.compare(this.value, point.value) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The index hash times 31 is folded with at by ReflectionUtils.formatLong using multiplier
        // 31, and the value hash is added last.
        final int result = ReflectionUtils.formatLong(Integer.hashCode(this.index) * 31, 31, this.at);
        return Double.hashCode(this.value) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Drawn(index=" + this.index + ", at=" + this.at + ", value=" + this.value + ")";
    }
}
