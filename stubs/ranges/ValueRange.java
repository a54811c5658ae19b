// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the alias ranges.ValueRange; o7.c_2 extends it.
package ranges;

public interface ValueRange {
}
