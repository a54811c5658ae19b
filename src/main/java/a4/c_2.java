package a4;

import java.util.List;

import app.chart.ChartViewModel;
import app.chart.DrawingObject;
import v6.j_2;

/**
 * Two coroutine blocks that R8 put under one name. The library's (collectAsStateWithLifecycle's block,
 * built only by app.ui.SuspendTask2 kind 2, which the app does not start) keeps its fields. Kind 12 is
 * the chart's label edit (app.trade.ui.ComposeLambda 9): it waits for the typing to settle, then writes
 * the latest selectedPoint, a drawing id and its formatted value, into that drawing's text.
 */
public final class c_2 extends b7.j_2 implements i7.e_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final x7.e_2 flow;
    public final r0.n1_2 scope;
    public final ChartViewModel viewModel;
    public final int kind;
    public int label;

    public c_2(kotlin.coroutines.CoroutineContext context, x7.e_2 flow, r0.n1_2 scope, z6.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
        this.scope = scope;
        this.viewModel = null;
        this.kind = kind;
    }

    public c_2(ChartViewModel viewModel, z6.c_2 completion, int kind) {
        super(2, completion);
        this.context = null;
        this.flow = null;
        this.scope = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((c_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new c_2(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3.a_2.F(result);
                this.label = 1;
                if (u7.w_2.g(300L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3.a_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Calls made while waiting only replaced selectedPoint, so the latest one is applied.
        kotlin.Pair point = (kotlin.Pair) this.viewModel.selectedPoint;
        if (point != null) {
            long id = ((Long) point.getFirst()).longValue();
            for (DrawingObject drawing : this.viewModel.getCandlesFlow().getValue()) {
                if (drawing.id == id) {
                    // Mask 0xEC keeps every field but text.
                    this.viewModel.updateDrawing(DrawingObject.copy$default(drawing, null, null, (String) point.getSecond(), false, false, false, 0xEC));
                }
            }
        }
        return v6.z_2.a;
    }
}
