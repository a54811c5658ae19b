// Stand-in for kotlin.ranges.IntRange (obfuscated o7.g_2): the step-1 progression; R8 kept the
// progression's three-argument constructor.
package o7;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public String toString() {
        return this.d + ".." + this.e;
    }
}
