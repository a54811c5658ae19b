// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated p3.x0_2): L =
// setAppearanceLightStatusBars through the framework's WindowInsetsController (API 30+).
package p3;

import android.view.Window;
import android.view.WindowInsetsController;

public class x0_2 extends w0_2 {
    public x0_2(Window window) {
        super(window);
    }

    @Override
    public void L(boolean light) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller == null) {
            super.L(light);
            return;
        }
        int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
