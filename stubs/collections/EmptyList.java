// Stand-in for kotlin.collections.EmptyList under the alias collections.EmptyList: an interface of the one instance w6.q_2.
package collections;

public interface EmptyList extends java.util.List {
    w6.q_2 INSTANCE = w6.q_2.d;
    w6.q_2 instance = w6.q_2.d;
}
