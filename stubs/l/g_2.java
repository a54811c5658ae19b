// Stand-in for the size animation spec of androidx.compose.animation.SizeTransform (obfuscated l.g_2); f = the
// library's default (a spring of the size).
package l;

public class g_2 {
    public static final g_2 f = new g_2();
}
