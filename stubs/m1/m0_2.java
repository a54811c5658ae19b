// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated m1.m0_2); d = Shadow.None.
package m1;

/**
 * A shadow's colour, offset and blur. Unlike Compose, whose Shadow.None is black, d here has an
 * unspecified colour, and equality is by identity.
 */
public final class m0_2 {
    public static final m0_2 d = new m0_2(s_2.g, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
