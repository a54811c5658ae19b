/*
 * Implements Haptics by forwarding feedback constants to the wrapped View; confirm picks its
 * constant from the running API level, while perform passes the caller's value straight through.
 */
package app.navigation;

import android.os.Build;
import android.view.View;

public final class HapticFeedback implements Haptics {
    public final View view;

    public HapticFeedback(View view) {
        j7.j_2.e(view, "view");
        this.view = view;
    }

    public final void performClickFeedback() {
        // SDK 30 or newer uses the value 16, older releases use 1.
        int i = Build.VERSION.SDK_INT >= 30 ? 16 : 1;
        performFeedback(i);
    }

    /**
     * Both perform and the click path end here, and the int reaches View.performHapticFeedback
     * unchanged.
     */
    public final void performFeedback(int i) {
        this.view.performHapticFeedback(i);
    }

    @Override
    public final void perform(int type) {
        performFeedback(type);
    }

    @Override
    public final void confirm() {
        performClickFeedback();
    }
}
