/*
 * Shape for a line between two long endpoint values, start and end, plus a dashed flag, with value
 * equality over all three.
 */
package app.chart;

import app.session.ReflectionUtils;

public final class Segment implements Shape {
    public final boolean dashed;
    public final long end;
    public final long start;

    public Segment(long start, long end, boolean dashed) {
        this.start = start;
        this.end = end;
        this.dashed = dashed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Segment) {
            Segment segment = (Segment) obj;
            // Endpoints are compared through l1.b_2.c rather than ==, and all three fields must
            // match for equality.
            if (l1.b_2.c(this.start, segment.start) && l1.b_2.c(this.end, segment.end) && this.dashed == segment.dashed) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(start) * 31, folds end in through ReflectionUtils.hashLong,
        // then adds the dashed flag's hash.
        return Boolean.hashCode(this.dashed) + ReflectionUtils.hashLong(Long.hashCode(this.start) * 31, 31, this.end);
    }

    public final String toString() {
        // toString labels start as a and end as b, each formatted through l1.b_2.h.
        StringBuilder sbBuildFive = ReflectionUtils.buildFive("Segment(a=", l1.b_2.h(this.start), ", b=", l1.b_2.h(this.end), ", dashed=");
        sbBuildFive.append(this.dashed);
        sbBuildFive.append(")");
        return sbBuildFive.toString();
    }
}
