// Stand-in for kotlin.collections.IntIterator under the alias collections.IntIterator; w6.u_2 implements it.
package collections;

public interface IntIterator extends java.util.Iterator {
    int nextInt();
}
