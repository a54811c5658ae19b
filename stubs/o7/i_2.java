// Stand-in for kotlin.ranges.LongRange (obfuscated o7.i_2): iterator() is an o7.h_2.
package o7;

public final class i_2 implements Iterable {
    public final long d;
    public final long e;

    public i_2(long start, long endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public h_2 iterator() {
        return new h_2(this.d, this.e);
    }

    public String toString() {
        return this.d + ".." + this.e;
    }
}
