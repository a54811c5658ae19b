/*
 * Forwards each AccessibilityNodeProvider callback to the k_2 held in provider. Incoming
 * AccessibilityNodeInfo objects are wrapped with new f_2(info), and the field a of any f_2 the
 * provider returns is handed back to the platform.
 */
package app.accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import ui.layout.k_2;
import app.accessibility.compat.f_2;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final k_2 provider;

    public AccessibilityNodeProviderAdapter(k_2 provider) {
        this.provider = provider;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        this.provider.b(virtualViewId, new f_2(info), extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        f_2 nodeInfo = this.provider.c(virtualViewId);
        if (nodeInfo == null) {
            // A null from provider.c is passed through as a null node info.
            return null;
        }
        return nodeInfo.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        this.provider.getClass();
        // Returns null for every text and virtual view id; apart from getClass, the provider is
        // not consulted.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        f_2 nodeInfo = this.provider.e(focusType);
        if (nodeInfo == null) {
            return null;
        }
        // Same unwrapping as createAccessibilityNodeInfo: a null from provider.e gives null,
        // otherwise field a is returned.
        return nodeInfo.a;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.provider.j(virtualViewId, action, arguments);
    }
}
