package app.ui.compose;

/**
 * Placement blocks of a layout with one child; kind 3: the child centred in a box at least as big as the minimum
 * touch size (SizeLayout), so a smaller child gets equal room on each side.
 */
public final class j3_2 implements i7.c_2 {
    public final d2.f1_2 placeable;
    public final int width;
    public final int height;
    public final int kind;

    public j3_2(d2.f1_2 placeable, int width, int height, int kind) {
        this.placeable = placeable;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        d2.f1_2 child = this.placeable;
        d2.e1_2.h((d2.e1_2) scope, child, Math.round((this.width - child.d) / 2.0F), Math.round((this.height - child.e) / 2.0F));
        return v6.z_2.a;
    }
}
