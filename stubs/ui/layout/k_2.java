// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (obfuscated ui.layout.k_2):
// b = addExtraDataToAccessibilityNodeInfo, c = createAccessibilityNodeInfo, e = findFocus, j = performAction;
// the base provider has no nodes, as the real one.
package ui.layout;

import android.os.Bundle;

import app.accessibility.compat.f_2;

public class k_2 {
    public void b(int virtualViewId, f_2 info, String extraDataKey, Bundle arguments) {
    }

    public f_2 c(int virtualViewId) {
        return null;
    }

    public f_2 e(int focusType) {
        return null;
    }

    public boolean j(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
