// Stand-in for androidx.compose.material3.ShapeDefaults (obfuscated n0.u5_2): a..f = ExtraSmall, Small,
// Medium, Large, ExtraLarge.
package n0;

public final class u5_2 {
    public static final z.d_2 a = z.e_2.a(4.0F);
    public static final z.d_2 b = z.e_2.a(8.0F);
    public static final z.d_2 c = z.e_2.a(12.0F);
    public static final z.d_2 d = z.e_2.a(16.0F);
    public static final z.d_2 f = z.e_2.a(28.0F);
}
