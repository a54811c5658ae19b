// Stand-in for androidx.core.view.ViewCompat.Api21Impl (obfuscated p3.l_2): b =
// setOnApplyWindowInsetsListener, handing on to the framework view.
package p3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
