// Stand-in for kotlin.Lazy under the alias app.core.Lazy; v6.g_2 extends it.
package app.core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
