// Stand-in for kotlin.ranges.IntRange under the alias ranges.IntRange; o7.e_2 implements it.
package ranges;

public interface IntRange extends Iterable {
}
