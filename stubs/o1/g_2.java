// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated o1.g_2); a = the object.
package o1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
