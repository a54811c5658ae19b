// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias flow.SuspendFunction2.
package flow;

public interface SuspendFunction2 extends kotlinx.coroutines.flow.FlowCollector {
}
