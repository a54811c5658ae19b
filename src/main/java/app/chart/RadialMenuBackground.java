package app.chart;

/**
 * Draws the radial menu's ring between innerRadius and outerRadius around the canvas centre.
 * kind is kept for the lambda group; 0 is the only one.
 */
public final class RadialMenuBackground implements i7.c_2 {
    public final float outerRadius;
    public final float innerRadius;
    public final int kind;

    public RadialMenuBackground(float outerRadius, float innerRadius, int kind) {
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        o1.d_2 scope = (o1.d_2) receiver;
        float density = scope.c();
        long size = scope.d();
        long center = l1.b_2.pack(l1.b_2.x(size) / 2.0F, l1.b_2.y(size) / 2.0F);
        // A stroke as wide as the ring, on the circle halfway between its edges.
        float width = (this.outerRadius - this.innerRadius) * density;
        o1.d_2.C(scope, m1.y_2.d(0x33000000L), (this.outerRadius + this.innerRadius) / 2.0F * density, center,
                new o1.h_2(width, 0.0F, 0, 0, null, 30), 104);
        return v6.z_2.a;
    }
}
