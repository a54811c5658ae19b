// Stand-in for kotlin.Lazy under the alias v6.Lazy; v6.g_2 extends it.
package v6;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
