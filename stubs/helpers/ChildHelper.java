// Stand-in for androidx.recyclerview.widget.ChildHelper (helpers.ChildHelper): callback = mCallback,
// bucket = mBucket (hidden-child bits), hiddenViews = mHiddenViews.
package helpers;

import java.util.ArrayList;

import ui.layout.Bucket;
import ui.layout.ChildHelperCallback;

public final class ChildHelper {
    public final ChildHelperCallback callback;
    public final Bucket bucket = new Bucket();
    public final ArrayList hiddenViews = new ArrayList();

    public ChildHelper(ChildHelperCallback callback) {
        this.callback = callback;
    }
}
