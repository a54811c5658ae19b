// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated p3.y0_2): on API 35
// the status bar appearance goes through the same WindowInsetsController as Impl30 (p3.x0_2).
package p3;

import android.view.Window;

public final class y0_2 extends x0_2 {
    public y0_2(Window window) {
        super(window);
    }
}
