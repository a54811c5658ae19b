// Stand-in for androidx.compose.material3.ShapesKt (obfuscated n0.w5): a = the shape of a shape token
// (CornerFull for a navigation indicator).
package n0;

public final class w5 {
    public static m1.n0_2 a(Object token, Object composer) {
        return token instanceof m1.n0_2 ? (m1.n0_2) token : z.e_2.a;
    }
}
