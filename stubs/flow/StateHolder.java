// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the alias flow.StateHolder; x7.o0_2 implements it.
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
