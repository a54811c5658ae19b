// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated
// app.accessibility.compat.f_2; NodeInfoWrapper does the wrapping): a = the wrapped info,
// d = getActionSymbolicName.
package app.accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * d names an action id by the index of its single set bit, else by matching one of the listed
 * android.R.id actions, else as ACTION_UNKNOWN; AndroidX's getActionSymbolicName also names
 * further actions, such as the page-scroll ones, which give ACTION_UNKNOWN in this stub.
 */
public final class f_2 extends NodeInfoWrapper {
    // The single-bit action ids, 1 << index.
    private static final String[] BIT_ACTIONS = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT",
            "ACTION_CLEAR_SELECTION", "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS",
            "ACTION_CLEAR_ACCESSIBILITY_FOCUS", "ACTION_NEXT_AT_MOVEMENT_GRANULARITY",
            "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT", "ACTION_PREVIOUS_HTML_ELEMENT",
            "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT",
            "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};

    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }

    public static String d(int action) {
        if (action > 0 && Integer.bitCount(action) == 1) {
            int index = Integer.numberOfTrailingZeros(action);
            if (index < BIT_ACTIONS.length) {
                return BIT_ACTIONS[index];
            }
        }
        // The other actions carry android.R.id ids.
        if (action == android.R.id.accessibilityActionShowOnScreen) {
            return "ACTION_SHOW_ON_SCREEN";
        }
        if (action == android.R.id.accessibilityActionScrollToPosition) {
            return "ACTION_SCROLL_TO_POSITION";
        }
        if (action == android.R.id.accessibilityActionScrollUp) {
            return "ACTION_SCROLL_UP";
        }
        if (action == android.R.id.accessibilityActionScrollLeft) {
            return "ACTION_SCROLL_LEFT";
        }
        if (action == android.R.id.accessibilityActionScrollDown) {
            return "ACTION_SCROLL_DOWN";
        }
        if (action == android.R.id.accessibilityActionScrollRight) {
            return "ACTION_SCROLL_RIGHT";
        }
        if (action == android.R.id.accessibilityActionContextClick) {
            return "ACTION_CONTEXT_CLICK";
        }
        if (action == android.R.id.accessibilityActionSetProgress) {
            return "ACTION_SET_PROGRESS";
        }
        if (action == android.R.id.accessibilityActionMoveWindow) {
            return "ACTION_MOVE_WINDOW";
        }
        if (action == android.R.id.accessibilityActionShowTooltip) {
            return "ACTION_SHOW_TOOLTIP";
        }
        if (action == android.R.id.accessibilityActionHideTooltip) {
            return "ACTION_HIDE_TOOLTIP";
        }
        if (action == android.R.id.accessibilityActionPressAndHold) {
            return "ACTION_PRESS_AND_HOLD";
        }
        if (action == android.R.id.accessibilityActionImeEnter) {
            return "ACTION_IME_ENTER";
        }
        return "ACTION_UNKNOWN";
    }
}
