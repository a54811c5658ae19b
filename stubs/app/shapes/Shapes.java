// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias app.shapes.Shapes
// (DEFAULT = RoundedCornerShape(0)); z.e_2 does the work.
package app.shapes;

public final class Shapes {
    public static final z.d_2 DEFAULT = z.e_2.a(0.0F);
    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
