// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated x7.m0_2); x7.y_2 (and so x7.o0_2) implements it.
package x7;

public interface m0_2 extends v_2, kotlinx.coroutines.flow.StateFlow {
}
