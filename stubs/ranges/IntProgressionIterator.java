// Stand-in for kotlin.ranges.IntProgressionIterator under the alias ranges.IntProgressionIterator
// (hasNext read as a field); o7.f_2 extends it.
package ranges;

public abstract class IntProgressionIterator extends w6.u_2 {
    public boolean hasNext;
}
