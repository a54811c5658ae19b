/*
 * Shape defined by a list of points and a filled flag, compared by value over both fields.
 */
package app.chart;

import java.util.List;

public final class Polygon implements Shape {
    public final boolean filled;
    public final List points;

    public Polygon(List points, boolean filled) {
        this.points = points;
        this.filled = filled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Polygon)) {
            return false;
        }
        Polygon polygon = (Polygon) obj;
        if (!j7.j_2.a(this.points, polygon.points)) {
            return false;
        }
        return this.filled == polygon.filled;
    }

    public final int hashCode() {
        // Equal polygons hash alike; since List equality and hashing follow element order, the
        // same points listed in another order make a different polygon.
        return Boolean.hashCode(this.filled) + (this.points.hashCode() * 31);
    }

    public final String toString() {
        return "Polygon(points=" + this.points + ", filled=" + this.filled + ")";
    }
}
