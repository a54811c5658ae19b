// Stand-in for kotlin.Function (obfuscated v6.e_2), the marker of every function type; the FunctionN aliases extend it.
package v6;

public interface e_2<R> extends Function<R>, core.Function<R> {
}
