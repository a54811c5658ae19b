// Stand-in for kotlin.Function under the alias v6.Function; v6.e_2 extends it.
package v6;

public interface Function<R> extends kotlin.Function<R> {
}
