// Stand-in for kotlin.ranges.IntRange under the alias o7.IntRange: an o7.g_2.
package o7;

public final class IntRange extends g_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
