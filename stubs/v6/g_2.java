// Stand-in for kotlin.Lazy (obfuscated v6.g_2). It extends the real kotlin.Lazy; v6.o_2 is the
// implementation.
package v6;

public interface g_2<T> extends kotlin.Lazy<T> {
}
