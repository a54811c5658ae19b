// Stand-in for kotlin.Lazy under the alias core.Lazy; v6.g_2 extends it.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
