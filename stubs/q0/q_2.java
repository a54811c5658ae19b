// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (obfuscated q0.q_2): a = active icon,
// b = active indicator, c = the indicator's shape (CornerFull), d = active label, e = inactive icon, f = inactive
// label color roles.
package q0;

public final class q_2 {
    public static final h_2 a = h_2.OnSecondaryContainer;
    public static final h_2 b = h_2.SecondaryContainer;
    public static final z.d_2 c = z.e_2.a;
    public static final h_2 d = h_2.OnSurface;
    public static final h_2 e = h_2.OnSurfaceVariant;
    public static final h_2 f = h_2.OnSurfaceVariant;
}
