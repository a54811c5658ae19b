// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated z.d_2, a Shape): a = corner
// radius in dp, b = corner size in percent of the smaller side (used when a is negative).
package z;

public class d_2 implements m1.n0_2, shape.RoundedCornerShape, shape.CornerShape, shape.BrushValue, shapes.BrushValue, app.shapes.RoundedShape {
    public final float a;
    public final int b;

    public d_2(float radius, int percent) {
        this.a = radius;
        this.b = percent;
    }
}
