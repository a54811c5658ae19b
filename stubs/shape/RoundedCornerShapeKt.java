// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias
// shape.RoundedCornerShapeKt; z.e_2 does the work.
package shape;

public final class RoundedCornerShapeKt {
    public static final z.d_2 CircleShape = z.e_2.a;
    public static z.d_2 RoundedCornerShape(float radius) {
        return z.e_2.a(radius);
    }
}
