// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the alias flow.StatusFlowWrapper: an x7.y_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StatusFlowWrapper extends x7.y_2 {
    public StatusFlowWrapper(StateFlow flow) {
        super(flow);
    }
}
