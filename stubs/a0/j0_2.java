// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (obfuscated a0.j0_2): n = endInputSession. The
// stand-in renderer opens no input session, so there is none to end.
package a0;

public final class j0_2 {
    private j0_2() {
    }

    public static void n(x1_2 state) {
    }
}
