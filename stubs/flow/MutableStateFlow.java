// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias flow.MutableStateFlow
// (updateState = StateFlowImpl.updateState); x7.o0_2 implements it.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
