// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name
// app.accessibility.compat.NodeInfoWrapper, over the framework's AccessibilityNodeInfo: nodeInfo = the
// wrapped info. f_2 is the same class under its obfuscated name.
package app.accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    @SuppressWarnings("deprecation")
    public final void addAction(int action) {
        this.nodeInfo.addAction(action);
    }
}
