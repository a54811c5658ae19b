// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23 (obfuscated p3.w0_2):
// L = setAppearanceLightStatusBars through the decor view's system UI flags.
package p3;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class w0_2 {
    public final Window window;

    public w0_2(Window window) {
        this.window = window;
    }

    public void L(boolean light) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            // A light status bar needs the bar background drawn by the window, not translucent.
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
