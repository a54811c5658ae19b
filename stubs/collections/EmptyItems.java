// Stand-in for kotlin.collections.EmptyList under the alias collections.EmptyItems: an interface of the one instance w6.q_2.
package collections;

public interface EmptyItems extends java.util.List {
    w6.q_2 INSTANCE = w6.q_2.d;
}
