// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated x7.c0_2; q = tryEmit).
package x7;

public interface c0_2 extends v_2, kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
