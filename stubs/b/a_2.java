// Stand-in for an R8 API outline (obfuscated b.a_2): a() reads the API 34 accessibility action
// ACTION_SCROLL_IN_DIRECTION.
package b;

import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 {
    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
