// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (obfuscated q2.h_2); a = the empty string.
package q2;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}
