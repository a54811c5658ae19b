// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated k1.o_2): hands focus moves on to
// the Android views under the host view a.
package k1;

public final class o_2 implements l_2 {
    public final android.view.View a;

    public o_2(android.view.View root) {
        this.a = root;
    }

    private android.view.View focused() {
        return this.a == null ? null : this.a.getRootView().findFocus();
    }

    @Override
    public void clearFocus(boolean force) {
        android.view.View v = focused();
        if (v != null) {
            v.clearFocus();
        }
    }

    // moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down
    public final boolean h(int direction, boolean unused) {
        android.view.View v = focused();
        if (v == null) {
            return false;
        }
        int d;
        switch (direction) {
            case 1: d = android.view.View.FOCUS_FORWARD; break;
            case 2: d = android.view.View.FOCUS_BACKWARD; break;
            case 3: d = android.view.View.FOCUS_LEFT; break;
            case 4: d = android.view.View.FOCUS_RIGHT; break;
            case 5: d = android.view.View.FOCUS_UP; break;
            default: d = android.view.View.FOCUS_DOWN; break;
        }
        android.view.View next = v.focusSearch(d);
        return next != null && next.requestFocus();
    }
}
