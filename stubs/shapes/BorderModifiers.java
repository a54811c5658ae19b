// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias
// shapes.BorderModifiers (border = RoundedCornerShape); z.e_2 does the work.
package shapes;

public final class BorderModifiers {
    public static z.d_2 border(float radius) {
        return z.e_2.a(radius);
    }
}
