package actions;

/** The volume strip's minus (kind 24) and plus (kind 25) buttons: one step down (-1) or up (+1). */
public final class e_2 implements i7.a_2 {
    public final i7.c_2 onStep;
    public final int kind;

    public e_2(i7.c_2 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onStep.i(this.kind == 24 ? -1 : 1);
        return v6.z_2.a;
    }
}
