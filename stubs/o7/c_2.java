// Stand-in for kotlin.ranges.ClosedFloatingPointRange (obfuscated o7.c_2): a = start, b = endInclusive.
package o7;

public interface c_2 extends ranges.ValueRange {
    Comparable a();

    Comparable b();
}
