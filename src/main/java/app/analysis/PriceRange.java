/*
 * Pair of final doubles, bottom and top, with value equality. equals uses Double.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ. hashCode computes 31 × hash(bottom) + hash(top), which
 * agrees with that equality. Nothing here requires bottom ≤ top. toString prints Range(bottom=…,
 * top=…).
 */
package app.analysis;

public final class PriceRange {
    public final double bottom;
    public final double top;

    public PriceRange(double d, double d2) {
        this.bottom = d;
        this.top = d2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange)) {
            return false;
        }
        PriceRange priceRange = (PriceRange) obj;
        return Double.compare(this.bottom, priceRange.bottom) == 0 && Double.compare(this.top, priceRange.top) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.top) + (Double.hashCode(this.bottom) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        double d = this.bottom;
        double d2 = this.top;
        StringBuilder sb = new StringBuilder();
        sb.append("Range(bottom=");
        sb.append(d);
        sb.append(", top=");
        sb.append(d2);
        sb.append(")");
        return sb.toString();
    }
}
