// Stand-in for androidx.compose.foundation.text.handwriting's feature flag (obfuscated i0.e_2): a = stylus
// handwriting is enabled. The plain views have no stylus handwriting.
package i0;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
