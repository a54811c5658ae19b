// Stand-in for kotlin.ranges.IntProgression under the alias o7.IntProgression; o7.e_2 implements it.
package o7;

public interface IntProgression extends Iterable {
}
