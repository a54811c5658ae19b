// Stand-in for kotlin.ranges.IntProgressionIterator under the alias o7.ProgressionIterator; o7.f_2 extends it.
package o7;

public abstract class ProgressionIterator extends ranges.IntProgressionIterator {
}
