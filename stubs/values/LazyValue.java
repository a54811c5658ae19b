// Stand-in for kotlin.Lazy under the alias values.LazyValue; v6.g_2 extends it.
package values;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
