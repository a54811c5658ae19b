// Stand-in for an R8 suspend lambda group (obfuscated q.z1_2; kind 4 = the recomposer's frame loop of
// app.ui.SuspendTask2's last kind, not started by the app). It ends at once: the served runtime's Recomposer runs
// the frames.
package q;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0.v1_2 work;
    public final g2.w0_2 owner;
    public final int kind;

    public z1_2(r0.v1_2 work, g2.w0_2 owner, z6.c_2 completion, int kind) {
        this.work = work;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
