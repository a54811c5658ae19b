// Stand-in for the private parts of androidx.compose.runtime.Recomposer (obfuscated r0.w1_2) that the inlined
// runRecomposeAndApplyChanges of app.ui.SuspendTask2 (its last kind, not started by the app: the stand-in host
// runs the served runtime's own Recomposer) reads: c the state lock, e the close cause, u the state, d the runner
// job, y its info, y() derive the state, D() the known compositions; z the running recomposers' info (static).
package r0;

public class w1_2 {
    public static final x7.o0_2 z = new x7.o0_2(new x0.b_2(y0.b_2.a, y0.b_2.a, new x0.b_2.Links()));

    public final Object c = new Object();
    public Throwable e;
    public final x7.o0_2 u = new x7.o0_2(s1_2.Inactive);
    public Object d;
    public final Object y = new Object();
    public final java.util.ArrayList<y_2> compositions = new java.util.ArrayList<>();

    public final void y() {
        this.u.setValue(this.e != null ? s1_2.ShutDown : this.d != null ? s1_2.Idle : s1_2.Inactive);
    }

    public final java.util.List D() {
        return new java.util.ArrayList<>(this.compositions);
    }
}
