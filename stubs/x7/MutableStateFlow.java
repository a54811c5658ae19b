// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias x7.MutableStateFlow; x7.o0_2 implements it.
package x7;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    // compareAndSet
    boolean i(Object expect, Object update);

    // updateState (expect null: set unconditionally)
    boolean k(Object expect, Object update);
}
