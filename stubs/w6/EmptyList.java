// Stand-in for kotlin.collections.EmptyList under the alias w6.EmptyList: an interface of the one instance q_2.
package w6;

public interface EmptyList extends java.util.List {
    q_2 INSTANCE = q_2.d;
}
