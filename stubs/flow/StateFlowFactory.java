// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias flow.StateFlowFactory: create = MutableStateFlow(initial).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static x7.o0_2 create(Object initialValue) {
        return new x7.o0_2(initialValue);
    }
}
