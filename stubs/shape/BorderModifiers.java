// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias
// shape.BorderModifiers (shape values, not borders); z.e_2 does the work.
package shape;

public final class BorderModifiers {
    public static final z.d_2 circle = z.e_2.a;
    public static z.d_2 brushOf(float radius) {
        return z.e_2.a(radius);
    }
    public static z.d_2 shape(float radius) {
        return z.e_2.a(radius);
    }
}
