// Stand-in for kotlin.ranges.ClosedDoubleRange (obfuscated o7.a_2), start..endInclusive of double values.
package o7;

/**
 * Unlike Kotlin, two empty ranges with different bounds are unequal here.
 */
public final class a_2 implements c_2 {
    public final double d;
    public final double e;

    public a_2(double start, double endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Comparable a() {
        return Double.valueOf(this.d);
    }

    @Override
    public Comparable b() {
        return Double.valueOf(this.e);
    }

    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d == this.d && ((a_2) other).e == this.e;
    }

    public int hashCode() {
        return Double.hashCode(this.d) * 31 + Double.hashCode(this.e);
    }

    public String toString() {
        return this.d + ".." + this.e;
    }
}
