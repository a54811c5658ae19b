// Stand-in for the transform lambda of kotlinx.coroutines.flow combine(flow1, flow2, flow3, transform)
// (obfuscated x7.t_2): for each combined array it emits transform(a0, a1, a2) to the collector.
package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class t_2 extends b7.j_2 implements i7.f_2 {
    private final Function4 transform;
    private int label;
    private Object collector;
    private Object[] args;

    public t_2(Continuation completion, Function4 transform) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    public Object d(Object collector, Object args, Object continuation) {
        t_2 step = new t_2((Continuation) continuation, this.transform);
        step.collector = collector;
        step.args = (Object[]) args;
        return step.q(v6.z_2.a);
    }

    @Override
    public Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3.a_2.F(result);
                this.label = 1;
                result = this.transform.invoke(this.args[0], this.args[1], this.args[2], this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3.a_2.F(result);
                break;
            case 2:
                u3.a_2.F(result);
                return v6.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (((kotlinx.coroutines.flow.FlowCollector) this.collector).emit(result, this) == suspended) {
            return suspended;
        }
        return v6.z_2.a;
    }
}
