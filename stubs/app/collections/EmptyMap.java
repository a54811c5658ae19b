// Stand-in for kotlin.collections.EmptyMap under the alias app.collections.EmptyMap: an interface of the one instance w6.r_2.
package app.collections;

public interface EmptyMap extends java.util.Map {
    w6.r_2 instance = w6.r_2.d;
}
