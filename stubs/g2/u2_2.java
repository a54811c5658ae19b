// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated g2.u2_2): c = longPressTimeoutMillis,
// the platform's own.
package g2;

public class u2_2 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
