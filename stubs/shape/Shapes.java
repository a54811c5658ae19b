// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shape.Shapes; z.e_2
// does the work.
package shape;

public final class Shapes {
    public static final z.d_2 circleShape = z.e_2.a;
    public static z.d_2 roundedCornerShape(float radius) {
        return z.e_2.a(radius);
    }
}
