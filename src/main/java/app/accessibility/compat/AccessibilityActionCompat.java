/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer action id.
 * When no platform object is supplied, the constructor builds one from the id and a label. A
 * static initializer creates one instance per standard action and keeps eight of them in public
 * constants: accessibility focus, clear focus and six scroll directions. Equality and hashing look
 * only at the wrapped platform action, while toString turns the id into a readable name and falls
 * back to the platform label. Actions that exist only on newer SDK levels get a null platform
 * object on older devices, so the constructor makes a substitute there.
 */
package app.accessibility.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.compat.f_2;

public final class AccessibilityActionCompat {
    /**
     * Never null once construction finishes, because the four-argument constructor either stores
     * the given object or creates a new AccessibilityAction.
     */
    public final Object action;
    /**
     * Stored as given and read by toString; equals and hashCode ignore it.
     */
    public final int id;
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * Takes the label first and the id second, then swaps them into the four-argument form with a
     * null platform action, so a fresh AccessibilityAction is built from actionId and label.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Two instances with different ids but equal platform actions compare equal, since only
        // the action objects are checked.
        Object otherAction = ((AccessibilityActionCompat) other).action;
        Object thisAction = this.action;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object platformAction = this.action;
        // Consistent with equals: equal actions give equal hashes, and a null action maps to 0.
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        int actionId = this.id;
        String name = f_2.d(actionId);
        // Fall back to the action's label when the id has no symbolic name
        if (name.equals("ACTION_UNKNOWN")) {
            Object platformAction = this.action;
            // The cast assumes action holds an AccessibilityAction. If its label is null, the name
            // stays as is and the output reads "AccessibilityActionCompat: ACTION_UNKNOWN".
            if (((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel().toString();
            }
        }
        builder.append(name);
        return builder.toString();
    }

    static {
        // The ids run 1, 2, 4 and so on up to 2097152, doubling at each step. Each call passes a
        // null platform action, so every instance builds its own AccessibilityAction from the id.
        // Only the results for 64, 128, 4096 and 8192 are assigned to fields.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityArgs.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityArgs.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementArgs.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementArgs.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArgs.class);
        // Read once and reused by every version check below.
        int sdk = Build.VERSION.SDK_INT;
        // From here on each call supplies a platform action constant together with an android.R.id
        // resource id, so the constructor keeps the given object whenever it is non-null.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArgs.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below SDK 29 the ternary yields null and the constructor builds a substitute from the
        // resource id with a null label. For example, on SDK 28 this instance wraps new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null).
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArgs.class);
        // Same pattern with a threshold of 28; the later groups use 30, 32, 33 and 34.
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= 34 ? b.a_2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class argumentsClass) {
        this.id = actionId;
        // Without a platform action, build one from the id and label
        if (platformAction == null) {
            // The label may be null, as it is in every static-initializer call. The new object
            // carries the same id that was stored in this.id.
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = platformAction;
        }
    }
}
