// Stand-in for kotlin.collections.EmptySet under the alias collections.EmptySet: an interface of the one instance w6.s_2.
package collections;

public interface EmptySet extends java.util.Set {
    w6.s_2 INSTANCE = w6.s_2.d;
}
