// Stand-in for kotlin.LazyThreadSafetyMode under the alias v6.LazyThreadSafetyMode: the constants of v6.h_2.
package v6;

public interface LazyThreadSafetyMode {
    h_2 PUBLICATION = h_2.PUBLICATION;
}
