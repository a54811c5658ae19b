// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated t.i_2): a = Start, c = Top,
// d = Center, e = SpaceEvenly, f = SpaceBetween, g(dp) = spacedBy. The renderer lays children out
// one after another; only the spacing of spacedBy changes what a person sees.
package t;

public final class i_2 {
    public static final b_2 a = new g_2(0.0F, true, null);
    public static final d_2 c = new g_2(0.0F, false, null);
    public static final g_2 d = new g_2(0.0F, false, null);
    public static final g_2 e = new g_2(0.0F, false, null);
    public static final g_2 f = new g_2(0.0F, false, null);

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
