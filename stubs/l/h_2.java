// Stand-in for androidx.compose.animation's shared defaults (obfuscated l.h_2): b = the default spring's
// visibility threshold for sizes, in pixels.
package l;

public final class h_2 {
    public static final int b = 1;
}
