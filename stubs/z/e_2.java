// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated z.e_2): a =
// CircleShape, a(dp) = RoundedCornerShape(size), b(percent) = RoundedCornerShape(percent).
package z;

public class e_2 {
    public static final d_2 a = b(50);

    public static d_2 a(float radius) {
        return new d_2(radius, 0);
    }

    public static d_2 b(int percent) {
        return new d_2(-1.0F, percent);
    }
}
