// Stand-in for androidx.compose.animation.SizeTransform (obfuscated l.g1_2): how the container's size follows a
// content change, given by its size animation spec (l.g_2).
package l;

public class g1_2 {
    public final g_2 a;

    public g1_2(g_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
