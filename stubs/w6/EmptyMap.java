// Stand-in for kotlin.collections.EmptyMap under the alias w6.EmptyMap: an interface of the one instance r_2.
package w6;

public interface EmptyMap extends java.util.Map {
    r_2 INSTANCE = r_2.d;
}
