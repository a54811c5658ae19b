// Stand-in for the collector of the legacy text field's input-session restarts (obfuscated a0.y0_2, an R8 lambda
// group of androidx.compose.foundation.text; kind 0). The stand-in renderer's EditText takes input itself, so a
// change has no session to restart. Only app.ui.SuspendTask2's library kinds name it.
package a0;

public final class y0_2 implements x7.f_2 {
    public final x1_2 state;
    public final v2.y_2 service;
    public final l0.u0_2 manager;
    public final v2.l_2 options;
    public final int kind;

    public y0_2(x1_2 state, v2.y_2 service, l0.u0_2 manager, v2.l_2 options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, z6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
