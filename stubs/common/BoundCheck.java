// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck (common.BoundCheck; recyclerview is not served
// here): the layout manager builds one per axis over its BoundCheckCallback and reads nothing else of it.
package common;

import ui.layout.BoundCheckCallback;

public final class BoundCheck {
    public final BoundCheckCallback callback;

    public BoundCheck(BoundCheckCallback callback) {
        this.callback = callback;
    }
}
