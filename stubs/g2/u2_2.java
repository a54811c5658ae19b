// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated g2.u2_2): c = longPressTimeoutMillis,
// d = touchSlop in px, the platform's own.
package g2;

public class u2_2 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float d() {
        return android.view.ViewConfiguration.getTouchSlop() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
