// Stand-in for kotlin.collections.EmptySet under the alias w6.EmptySet: an interface of the one instance s_2.
package w6;

public interface EmptySet extends java.util.Set {
    s_2 INSTANCE = s_2.d;
}
