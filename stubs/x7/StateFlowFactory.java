// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the alias x7.StateFlowFactory: MutableStateFlow(initial).
package x7;

public final class StateFlowFactory extends d0_2 {
    private StateFlowFactory() {
    }
}
