// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated o7.b_2), start..endInclusive of float values.
package o7;

/**
 * Unlike Kotlin, two empty ranges with different bounds are unequal here.
 */
public final class b_2 implements c_2 {
    public final float d;
    public final float e;

    public b_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Comparable a() {
        return Float.valueOf(this.d);
    }

    @Override
    public Comparable b() {
        return Float.valueOf(this.e);
    }

    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d == this.d && ((b_2) other).e == this.e;
    }

    public int hashCode() {
        return Float.hashCode(this.d) * 31 + Float.hashCode(this.e);
    }

    public String toString() {
        return this.d + ".." + this.e;
    }
}
