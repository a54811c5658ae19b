// Stand-in for kotlin.collections.IntIterator under the alias w6.IntIterator; w6.u_2 implements it.
package w6;

public interface IntIterator extends java.util.Iterator {
    int nextInt();
}
