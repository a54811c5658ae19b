package a0;

/**
 * The placement block of the one-child layouts (kind 3: a0.e_2's pass-through measure, kind 4: the
 * money panel's gap layout): both report the child's own size, so the child goes at the origin.
 */
public final class g3_2 implements i7.c_2 {
    public final d2.f1_2 placeable;
    public final int kind;

    public g3_2(d2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        d2.e1_2.k((d2.e1_2) scope, this.placeable, 0, 0);
        return v6.z_2.a;
    }
}
